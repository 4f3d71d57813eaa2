package actions

import app.imagegen.ImageGenViewModel

// The restart block of ImageSettingsKt.ImageGenDialog: calls it again with the same arguments.
fun RestartLambda(
    viewModel: ImageGenViewModel,
    onDismiss: () -> Unit,
    onComplete: (Any?) -> Unit,
    changed: Int,
    kind: Int
): (androidx.compose.runtime.Composer, Int) -> Unit = { composer, _ ->
    app.imagegen.ImageGenDialog(
        viewModel, onDismiss, onComplete, composer as runtime.Composer, B0.d_2.a0(changed or 1)
    )
}
