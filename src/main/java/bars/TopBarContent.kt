package bars

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.voices.VoiceSheetSlots

// The top bar slot of the voice list's Scaffold (NavigationContent's last case, which
// ComposeParcelHelper.VoiceSelectionDialog shows; kind 7): the code's title and close icon
// (VoiceSheetSlots: "Available Voices", Close, read by nothing before), the close button handing
// on to onAction, the dialog's onDismissRequest.
class TopBarContent(val onAction: Function0<*>, val kind: Int) : b9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val changed = (p2 as Number).toInt()
        val body: @Composable () -> Unit = { VoiceListTopBar(onAction) }
        (body as Function2<Composer, Int, Any?>).invoke(p1 as Composer, changed)
        return O8.q_2.a
    }
}

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VoiceListTopBar(onAction: Function0<*>) {
    TopAppBar(
        title = VoiceSheetSlots.VOICES_SHEET as @Composable () -> Unit,
        navigationIcon = {
            IconButton(onClick = { onAction() }, content = VoiceSheetSlots.CLOSE_BUTTON as @Composable () -> Unit)
        },
    )
}
