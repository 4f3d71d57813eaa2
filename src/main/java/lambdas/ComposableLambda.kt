// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the Kotlin
// callers use: the code's J0.b_2 (key, block, tracked).
package lambdas

typealias ComposableLambda = J0.b_2
