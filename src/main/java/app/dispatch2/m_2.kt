@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package app.dispatch2

// androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal to ui-text): a
// resolved font result chained to the earlier ones; d is its typeface
typealias m_2 = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
