package l1

// androidx.compose.ui.layout.MeasureScope (v is isLookingAhead, i0 layout: in
// app/compose/lambdas/ComposeLambdaMembers.kt)
typealias J_2 = androidx.compose.ui.layout.MeasureScope
