@file:JvmName("IconUtils")

package app.icons

// The custom instructions dialog (restarted by ComposeDispatchLambda 12, which the code names
// ConversationDrawer): the form of app.chat.instructions.SettingsScreen over the chat, with its
// states. resetAction (a ResetAction on the settings' flag) closes it: the form's Cancel button,
// a dismiss, and the instruction requests on completion hand on to it. mainState holds the
// MainViewModel, whose selected bot's instructions are loaded.

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat.instructions.ResetAndLoadInstructions
import app.chat.instructions.SettingsScreen
import app.chat.ui5.ResetAction

@Composable
fun ConversationDrawer(resetAction: ResetAction, mainState: B0.g0_2<*>) {
    val loading = remember { B0.d_2.O(false, B0.a0_2.f) }
    val externalApplicationId = remember { B0.d_2.O<String?>(null, B0.a0_2.f) }
    val userInstructions = remember { B0.d_2.O("", B0.a0_2.f) }
    val responseInstructions = remember { B0.d_2.O("", B0.a0_2.f) }
    val webSearch = remember { B0.d_2.O(true, B0.a0_2.f) }
    val imageGeneration = remember { B0.d_2.O(true, B0.a0_2.f) }
    val codeExecution = remember { B0.d_2.O(true, B0.a0_2.f) }
    // The form starts from the defaults, then the selected bot's instructions are loaded.
    LaunchedEffect(mainState) {
        m9.G_2.A(this, null, null, ResetAndLoadInstructions(mainState, webSearch, imageGeneration, codeExecution,
            userInstructions, responseInstructions, externalApplicationId, loading, null, resetAction), 3)
    }
    val form = remember(resetAction, mainState) {
        SettingsScreen(loading, resetAction, externalApplicationId, userInstructions, responseInstructions, webSearch,
            imageGeneration, codeExecution, mainState)
    }
    Dialog(onDismissRequest = { resetAction.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            (form as Function2<Composer, Int, Any?>).invoke(B0.q_2.wrap(currentComposer), 0)
        }
    }
}
