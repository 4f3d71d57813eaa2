package u1

// androidx.compose.ui.semantics.ScrollAxisRange (its b, maxValue, is in app/dispatch2/SemanticsCalls.kt)
typealias g = androidx.compose.ui.semantics.ScrollAxisRange
