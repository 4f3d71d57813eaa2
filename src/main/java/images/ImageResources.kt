/*
 * Draws one onboarding step as a composable. It gets a keyed OnboardingState and points it at the
 * given state. It shows the step's content in a centered card, puts a spinner over it while
 * loading, and opens an error dialog while a status message is set.
 */
package images

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.OnboardingContent
import app.signin.LoadingDismisser
import app.signin.OnboardingState
import app.signin.SignInButtons
import app.signin.SignInSection
import home.ContextHolder
import home.action
import home.show
import home.showIn

/**
 * The organization step that NavigationContent shows to a signed-in user without one:
 * OnboardingContent 0 ("Create An Organization", the name field and its button) in a card.
 */
object ImageResources {
    @JvmStatic
    @Composable
    fun content(state: B0.g0_2<*>) {
        // viewModel returns the same OnboardingState for the same key in the current ViewModel
        // store, so recompositions reuse one model; a state giving a different key gets its own
        // model.
        val model: OnboardingState = viewModel(key = ContextHolder.formKey("Organization", state))
        // Reassigned on every composition, so the model always holds the state passed in most
        // recently.
        model.mainState = state
        val context = LocalContext.current
        // Fills the screen with the theme background inside 16dp of padding and centers its
        // children; children drawn later sit on top of earlier ones.
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(16.dp),
            contentAlignment = Alignment.Center) {
            Card(Modifier.fillMaxWidth()) {
                showIn(OnboardingContent(0, model, context))
            }
            // Placed after the card in the Box, so the spinner is drawn over the card's center
            // rather than replacing it.
            if (model.isLoading.value as Boolean) {
                CircularProgressIndicator()
            }
        }
        // The dialog shows only while the message is non-null; its dismiss and confirm both work
        // on the same model.
        val error = model.statusMessage.value as String?
        if (error != null) {
            AlertDialog(
                onDismissRequest = action(LoadingDismisser(model, 0)),
                confirmButton = { show(SignInSection(model, 0)) },
                title = { show(SignInButtons.LabelSix) },
                text = { androidx.compose.material3.Text(error) }
            )
        }
    }
}
