package app.imagegen

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import com.mivinia.chatllm.models.Setting

// Names ImageSettingsKt uses in its own package for classes found under other names:
// RenderSettingRestart is ImageSettingCallback (the restart block of RenderSetting),
// LoadSettingsEffect ClearSuspendAction (starts the settings fetch), ViewModelAction and
// ViewModelCallback the app.player ones (retry or close the dialog; upload the picked image),
// ImageSettingsSingletons the shared button contents of ButtonLambdas.
fun RenderSettingRestart(
    setting: Setting,
    value: Any,
    key: String,
    viewModel: ImageGenViewModel,
    context: Context,
    onChange: (Any?) -> Unit,
    changed: Int,
    kind: Int
): ImageSettingCallback {
    @Suppress("UNCHECKED_CAST")
    val callback = onChange as? b9.c_2<Any?, Any?> ?: b9.c_2<Any?, Any?> { onChange(it) }
    return ImageSettingCallback(setting, value, key, viewModel, context, callback, changed, kind)
}

typealias LoadSettingsEffect = ClearSuspendAction

typealias ViewModelAction = app.player.ViewModelAction

typealias ViewModelCallback = app.player.ViewModelCallback

object ImageSettingsSingletons {
    @JvmField val removeIcon: J0.b_2 = ButtonLambdas.removeLambda
    @JvmField val uploadContent: J0.b_2 = ButtonLambdas.uploadLambda
    @JvmField val dismissContent: J0.b_2 = ButtonLambdas.cancelLambda
    @JvmField val retryContent: J0.b_2 = ButtonLambdas.retryLambda
}

// The effect ImageGenDialog keys on the upload state (event): an error state is cleared after two
// seconds (app.player.resetUploadStatus).
class EventEffect(
    private val viewModel: ImageGenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { app.player.resetUploadStatus(viewModel) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
