@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package B1

// androidx.compose.ui.text.font.TypefaceResult.Immutable (internal to ui-text): a resolved
// typeface that will not change (its value is a)
typealias u_2 = androidx.compose.ui.text.font.TypefaceResult.Immutable
