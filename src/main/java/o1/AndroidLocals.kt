package o1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the code's member
// names: b is LocalContext, f is LocalView.
object AndroidLocals {
    @JvmField
    val b: ProvidableCompositionLocal<android.content.Context> = LocalContext

    @JvmField
    val f: ProvidableCompositionLocal<android.view.View> = LocalView
}
