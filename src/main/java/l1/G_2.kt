package l1

// androidx.compose.ui.layout.Measurable (N is measure, on packed constraints: in
// app/compose/lambdas/ComposeLambdaMembers.kt)
typealias G_2 = androidx.compose.ui.layout.Measurable
