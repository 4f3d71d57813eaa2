package dialogs

// The app's image picker that ImageSettingsKt.ImageGenDialog shows while its dialog flag is set
// (show(onPicked, onDismiss, composer, changed)): on entry it launches the system picker for
// "image/*" (app.player.PickImageCoroutine); the picked Uri goes to onPicked, and every result,
// a cancelled pick too, ends with onDismiss.

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ImageDialog {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(onPicked: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) {
                    onPicked(uri)
                }
                onDismiss()
            }
            val picker = remember(launcher) { d.h_2(launcher) }
            LaunchedEffect(Unit) {
                // The coroutine takes the scope under the code's name (m9.E_2).
                val block = app.player.PickImageCoroutine(picker, null) as Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(m9.E_2.of(this), continuation) }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
