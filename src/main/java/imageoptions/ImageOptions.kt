package imageoptions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.ModelSettingsLambda
import app.compose.ScreenContentLambda
import app.imagegen.ButtonLambdas
import app.imagegen.ImageGenViewModel
import app.player.EmptyState
import app.player.IllegalStateResult
import app.player.LoadedState
import home.showIn

/**
 * OptionsPanel, the video generation settings screen (the twin of ImageSettingsKt.ImageGenDialog
 * for a view model of variant 1) under the name of its restart lambda, ParameterizedComposable 3,
 * which hands it the view model, the dismiss action and the completion callback.
 */
object ImageOptions {
    /**
     * A dismiss button on top, then by the view model's state: the empty state starts the settings
     * fetch (startGeneration), a loaded one lists the model picker, the model's settings and the
     * generate button (ModelSettingsLambda's video kind), an error shows its message, and the start
     * state a spinner. The busy overlay is drawn after the column, over it in the screen's box.
     */
    @JvmStatic
    @Composable
    fun OptionsPanel(viewModel: ImageGenViewModel, onDismiss: () -> Unit, onComplete: (Any?) -> Unit) {
        val state = viewModel.stateFlow.collectAsState().value
        val context = LocalContext.current
        Column(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)
                .windowInsetsPadding(WindowInsets.safeDrawing).padding(horizontal = 16.dp)
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = onDismiss) { showIn(ButtonLambdas.cancelLambda) }
            }
            when (state) {
                is EmptyState -> LaunchedEffect(Unit) { viewModel.startGeneration() }
                is LoadedState -> {
                    val listContent = remember(state, viewModel, context, onComplete) {
                        ModelSettingsLambda(state, viewModel, context, onComplete, 3)
                    }
                    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        listContent.invoke(g0.f_2.of(this))
                    }
                }
                is IllegalStateResult -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(state.exception.message ?: "Something went wrong")
                }
                else -> Column(
                    Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                    Spacer(Modifier.height(8.dp))
                    Text("Loading settings...")
                }
            }
        }
        // While the view model is busy (a generation under way, or an error such as an empty
        // prompt), a dimmed layer over the panel shows its upload state: ScreenContentLambda 3.
        if (viewModel.isBusy.value as Boolean) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
                Surface(Modifier.padding(16.dp), RoundedCornerShape(8.dp), MaterialTheme.colorScheme.surface) {
                    ScreenContentLambda(viewModel, 3).invoke(B0.q_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
