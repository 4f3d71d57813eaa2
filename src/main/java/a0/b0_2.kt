@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION", "DEPRECATION_ERROR")
package a0

// androidx.compose.foundation.Indication (b is rememberUpdatedInstance: in
// app/compose/lambdas/ComposeLambdaMembers.kt)
@Suppress("DEPRECATION")
typealias b0_2 = androidx.compose.foundation.Indication
