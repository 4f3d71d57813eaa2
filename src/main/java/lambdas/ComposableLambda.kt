// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the Kotlin
// callers use: the code's J0.b_2 (key, block, tracked).
package lambdas

typealias ComposableLambda = J0.b_2

// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked =
// true, block) under this file's name (lambdas.ComposableLambdaKt.b), as J0.g.b has it
fun b(key: Int, block: Any, composer: androidx.compose.runtime.Composer): J0.b_2 = J0.g.b(key, block, composer)
