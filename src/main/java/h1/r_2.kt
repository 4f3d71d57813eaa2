package h1

// androidx.compose.ui.input.pointer.PointerInputChange (c, its position packed, is in
// app/compose/lambdas/ComposeLambdaMembers.kt)
typealias r_2 = androidx.compose.ui.input.pointer.PointerInputChange
