package Z

// androidx.compose.animation.core.Transition (d, its target state, is in
// app/compose/lambdas/ComposeLambdaMembers.kt)
typealias l0_2 = androidx.compose.animation.core.Transition<Any?>
