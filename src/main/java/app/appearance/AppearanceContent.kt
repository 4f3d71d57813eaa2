@file:JvmName("AppearanceContentKt")

package app.appearance

// The appearance sheet of the chat's overlay (ComposeOverlayContent 1): the theme choice of
// widgets.StateViews.AppearanceSection in a dialog, closed through onDismiss (StateSetter 6,
// which clears the sheet's flag).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.dispatch2.AppearanceState
import widgets.StateViews

/**
 * mainState is the chat's state that the section is given; the four row states of the overlay
 * (its refs and states) are the ones the overlay keeps for this sheet.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AppearanceContent(
    onDismiss: () -> Any?,
    appearance: AppearanceState,
    mainState: B0.g0_2<*>,
    firstState: B0.g0_2<*>,
    secondState: B0.g0_2<*>,
    thirdState: B0.g0_2<*>,
    lastState: B0.g0_2<*>,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(horizontalAlignment = Alignment.End) {
                StateViews.AppearanceSection(mainState as runtime.MutableState<*>, appearance)
                TextButton(onClick = { onDismiss() }) { Text("Done") }
            }
        }
    }
}
