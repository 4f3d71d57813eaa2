@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION", "DEPRECATION_ERROR")
package b0

// androidx.compose.foundation.contextmenu.ContextMenuScope (a is its list of item composables and
// a(colors) its Content: in app/compose/lambdas/ComposeLambdaMembers.kt)
typealias j = androidx.compose.foundation.contextmenu.ContextMenuScope
