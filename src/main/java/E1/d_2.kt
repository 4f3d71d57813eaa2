@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package E1

// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal to ui-text); e is its
// fontFamilyResolver, Y its resolvedTypefaces (app/compose/lambdas/ComposeLambdaMembers.kt)
typealias d_2 = androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
