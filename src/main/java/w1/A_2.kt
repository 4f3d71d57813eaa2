package w1

// androidx.compose.ui.text.SpanStyle (its fontFamily, fontWeight, fontStyle and fontSynthesis
// under the code's names are in app/compose/lambdas/ComposeLambdaMembers.kt)
typealias A_2 = androidx.compose.ui.text.SpanStyle
