package callbacks

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.imagegen.ImageGenViewModel
import java.io.File

// The callbacks of ImageSettingsKt.RenderSetting that the shrinker merged into one class:
// (context, viewModel, 4) takes the document the picker returned and uploads a copy of it under
// its display name (the view model uploads files); (3, onChange, sliderValue) moves the slider.
class CallbackLambda private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") merged: Boolean
) : (Any?) -> Unit {
    constructor(context: Context, viewModel: ImageGenViewModel, kind: Int) : this(context, viewModel, kind, true)

    constructor(kind: Int, onChange: (Any?) -> Unit, sliderValue: runtime.MutableState<Any?>) :
        this(onChange, sliderValue, kind, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            3 -> {
                (second as runtime.MutableState<Any?>).value = value
                (first as (Any?) -> Unit)(value)
            }
            else -> {
                val uri = value as Uri? ?: return
                val context = first as Context
                val name = displayName(context, uri)?.let { File(it).name }
                    ?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "image_upload"
                val file = File(context.cacheDir, name)
                context.contentResolver.openInputStream(uri)?.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                } ?: return
                (second as ImageGenViewModel).uploadImage(file, name)
            }
        }
    }

    private fun displayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
}
