package builders

import android.content.Context
import app.imagegen.ImageGenViewModel
import app.imagegen.UiState

// The settings list of ImageSettingsKt.ImageGenDialog (kind 2: the model picker and the model's
// settings): app.chat.ModelSettingsLambda, given the real LoadedState.
fun ListContentLambda(
    loaded: UiState.Loaded,
    viewModel: ImageGenViewModel,
    context: Context,
    onComplete: (Any?) -> Unit,
    kind: Int
): app.chat.ModelSettingsLambda = app.chat.ModelSettingsLambda(loaded.state, viewModel, context, onComplete, kind)
