@file:JvmName("ImageSettingsKt")
@file:JvmMultifileClass

package app.imagegen

import android.content.Context
import com.mivinia.chatllm.models.Setting

// RenderSetting under the name and composer type its Java callers use (ImageModelItem,
// ImageSettingCallback, ui2.ScreenContentLambda): the composer they hold is the one wrapper,
// a runtime.Composer.
@JvmName("renderSetting")
fun renderSettingFromJava(
    setting: Setting,
    value: Any,
    key: String,
    viewModel: ImageGenViewModel,
    context: Context,
    onChange: (Any?) -> Unit,
    composer: B0.q_2,
    changed: Int
) = RenderSetting(setting, value, key, viewModel, context, onChange, composer as runtime.Composer, changed)
