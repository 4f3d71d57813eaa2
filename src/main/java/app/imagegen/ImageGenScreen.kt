package app.imagegen

/**
 * ImageGenPanel is ImageSettingsKt.ImageGenDialog (the image settings screen: view model, dismiss,
 * completion) under the name of its restart lambda, ParameterizedComposable 2, which hands it the
 * same arguments.
 */
object ImageGenScreen {
    @JvmStatic
    fun ImageGenPanel(viewModel: ImageGenViewModel, onDismiss: () -> Unit, onComplete: (Any?) -> Unit,
                      composer: runtime.Composer, changed: Int) {
        ImageGenDialog(viewModel, onDismiss, onComplete, composer, changed)
    }
}
