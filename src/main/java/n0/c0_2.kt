@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n0

// androidx.compose.foundation.text.LinkStateInteractionSourceObserver (interaction state of a link;
// internal to foundation)
typealias c0_2 = androidx.compose.foundation.text.LinkStateInteractionSourceObserver
