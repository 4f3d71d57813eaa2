package panels

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.audio2.GoogleSpeechRecorder
import app.dispatch2.AppearanceState
import home.ContextHolder

/**
 * Two composables under the names of their restart lambdas (ParameterizedComposable 1 and 5).
 */
object Panels {
    /**
     * The signed-in chat screen, home.ContextHolder.recordingContent, which takes the same three
     * arguments (the main state, the appearance and the recorder).
     */
    @JvmStatic
    @Composable
    fun AppearancePanel(state: MutableState<*>, appearance: AppearanceState, recorder: GoogleSpeechRecorder) {
        ContextHolder.recordingContent(state as B0.g0_2<*>, appearance, recorder)
    }

    /** The state's value as text in modifier; a tap hands the value to onValue. */
    @JvmStatic
    @Composable
    fun StatePanel(state: MutableState<Any?>, onValue: (Any?) -> Any?, modifier: Modifier) {
        val value = state.value
        Text(value?.toString() ?: "", modifier.clickable { onValue(value) })
    }
}
