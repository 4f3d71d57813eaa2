/*
 * Draws video-model settings and builds them. toSetting maps each config class to a Setting,
 * picking the DefaultValue variant by config kind and throwing IllegalArgumentException for any
 * other class. RenderSetting reports each edit through onChange, except file settings, which work
 * directly on the view model. A pick goes through uploadPicked (a cache copy, then selectedModel
 * set to the key, then uploadImage), and removal writes a new extraValues map without that key.
 * ImagePickerDialog stands apart and hands its picked URI to its own callbacks.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.imagegen.ImageGenViewModel
import com.mivinia.chatllm.models.AspectRatioConfig
import com.mivinia.chatllm.models.CfgScaleConfig
import com.mivinia.chatllm.models.DefaultValue
import com.mivinia.chatllm.models.DurationConfig
import com.mivinia.chatllm.models.FrameConfig
import com.mivinia.chatllm.models.LoopConfig
import com.mivinia.chatllm.models.ModeConfig
import com.mivinia.chatllm.models.NegativePromptConfig
import com.mivinia.chatllm.models.PromptConfig
import com.mivinia.chatllm.models.RewritePromptConfig
import com.mivinia.chatllm.models.Setting
import java.io.File

/**
 * The video generation settings (the video twin of ImageSettingsKt): one row per Setting of the
 * selected model, drawn by its type, and the conversion of the model's configs into Settings.
 * Called from Java with the composer and changed flags the Compose compiler adds.
 */
object SettingComposables {

    /**
     * One setting: "slider", "switch", "dropdown", "file" (an image uploaded for the key),
     * "seed" (a number field) or text. Every change goes to onChange.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun RenderSetting(
        setting: Setting,
        value: Any?,
        key: String,
        viewModel: ImageGenViewModel,
        context: Context,
        onChange: Function1<Any?, Any?>,
    ) {
        // The key stands in when displayName is null, so an unnamed setting still gets a label.
        val label = setting.displayName ?: key
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            // A null or unrecognised type falls through to the plain text field at the end.
            when (setting.type) {
                "slider" -> {
                    // Missing bounds default to the range 0..1.
                    val min = setting.min ?: 0f
                    val max = setting.max ?: 1f
                    val step = setting.step
                    // A value that is not a Number shows the float default, or else min. For
                    // example, with no value and a default of 0.5, the label reads 0.50.
                    val current = when (value) {
                        is Number -> value.toFloat()
                        else -> ((setting.default as? DefaultValue.FloatValue)?.value)?.toFloat() ?: min
                    }
                    // The format uses the default locale, so the decimal separator may be a comma.
                    Text("$label: ${"%.2f".format(current)}", style = MaterialTheme.typography.bodyMedium)
                    // Slider counts only the stops between the two ends, hence the minus one. With
                    // min 0, max 1 and step 0.25, this gives 4 - 1 = 3 inner stops. toInt
                    // truncates, so step 0.3 gives 3 - 1 = 2. A step wider than the range gives
                    // -1, which is raised to 0 below. A null step or a step of zero or less also
                    // gives 0, a continuous slider.
                    val steps = if (step != null && step > 0f) ((max - min) / step).toInt() - 1 else 0
                    // The thumb position is clamped, so a stored value outside the bounds sits at
                    // an end, but onChange receives the slider's own float.
                    Slider(
                        value = current.coerceIn(min, max),
                        onValueChange = { onChange.invoke(it) },
                        valueRange = min..max,
                        steps = steps.coerceAtLeast(0),
                    )
                }
                "switch" -> Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(label, style = MaterialTheme.typography.bodyMedium)
                    // A non-Boolean value falls back to the Boolean default, and then to false.
                    Switch(
                        checked = value as? Boolean ?: (setting.default as? DefaultValue.BoolValue)?.value ?: false,
                        onCheckedChange = { onChange.invoke(it) },
                    )
                }
                "dropdown" -> {
                    // remember keeps the open flag per call site, so each dropdown opens and
                    // closes on its own across recompositions.
                    var expanded by remember { mutableStateOf(false) }
                    // Labels and values are paired by position. With no options both are empty, so
                    // the menu has no items.
                    val labels = setting.options?.keys ?: emptyList()
                    val values = setting.options?.values ?: labels
                    val selected = value?.toString() ?: ""
                    // The stored value is turned back into its label by position: a value at index
                    // 2 of values shows label 2. A null value shows an empty string. A value not
                    // among values gives indexOf -1 and getOrNull null, so it is shown as itself.
                    val shown = labels.getOrNull(values.indexOf(selected)) ?: selected
                    Text(label, style = MaterialTheme.typography.bodyMedium)
                    Box {
                        OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
                            Text(shown)
                        }
                        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                            // Each item closes the menu, then reports the value at its own index,
                            // or its label if values is shorter.
                            labels.forEachIndexed { index, option ->
                                DropdownMenuItem(
                                    text = { Text(option) },
                                    onClick = {
                                        expanded = false
                                        onChange.invoke(values.getOrNull(index) ?: option)
                                    },
                                )
                            }
                        }
                    }
                }
                "file" -> {
                    Text(label, style = MaterialTheme.typography.bodyMedium)
                    // The file setting ignores value and reads the view model's extraValues, where
                    // only an UploadData entry counts as uploaded.
                    val uploaded = viewModel.getExtraValues()[key] as? UploadData
                    if (uploaded != null) {
                        // Removal copies the map, drops the key and assigns the copy, so the state
                        // receives a new map instead of an in-place change. weight gives the
                        // filename the width left over by the button.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(uploaded.filename, modifier = Modifier.weight(1f))
                            // The code's remove and upload contents (NavBarItems 4 and 5).
                            IconButton(onClick = {
                                val files = LinkedHashMap<Any?, Any?>(viewModel.getExtraValues())
                                files.remove(key)
                                viewModel.extraValues.value = files
                            }, content = NavBarItems.itemFour as @Composable () -> Unit)
                        }
                    } else {
                        // The launcher exists only while nothing is uploaded for this key. A
                        // cancelled pick delivers null and does nothing.
                        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                            if (uri != null) {
                                uploadPicked(context, viewModel, key, uri)
                            }
                        }
                        OutlinedButton(onClick = { launcher.launch("image/*") }, modifier = Modifier.fillMaxWidth(),
                            content = NavBarItems.itemFive as @Composable RowScope.() -> Unit)
                    }
                }
                "seed" -> OutlinedTextField(
                    value = value?.toString() ?: "",
                    onValueChange = { onChange.invoke(it) },
                    label = { Text(label) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
                else -> OutlinedTextField(
                    value = value?.toString() ?: "",
                    onValueChange = { onChange.invoke(it) },
                    label = { Text(label) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Help text is drawn under every setting type whenever it is present.
            val help = setting.helptext
            if (help != null) {
                Text(help, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Asks for an image: the gallery's pick goes to onValue, Cancel to onAction. */
    @Composable
    @JvmStatic
    fun ImagePickerDialog(onValue: Function1<Any?, Any?>, onAction: Function0<Any?>) {
        // A cancelled pick delivers a null URI, which skips onValue, but onAction still runs, so
        // the dialog closes either way.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                onValue.invoke(uri)
            }
            onAction.invoke()
        }
        // An outside tap, Cancel, and the end of a pick all lead to onAction.
        AlertDialog(
            onDismissRequest = { onAction.invoke() },
            title = { Text("Select image") },
            confirmButton = {
                TextButton(onClick = { launcher.launch("image/*") }) { Text("Choose from gallery") }
            },
            dismissButton = {
                TextButton(onClick = { onAction.invoke() }) { Text("Cancel") }
            },
        )
    }

    /** The Setting that RenderSetting draws for one of the video model's configs. */
    @JvmStatic
    fun toSetting(config: Any): Setting = when (config) {
        is ModeConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is LoopConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.BoolValue(it) }, config.helptext,
        )
        is RewritePromptConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.BoolValue(it) }, config.helptext,
        )
        is CfgScaleConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.FloatValue(it.toDouble()) }, config.helptext,
            min = config.min?.toFloat(),
            max = config.max?.toFloat(),
            step = config.step?.toFloat(),
        )
        is AspectRatioConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is DurationConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is FrameConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            helptext = config.helptext,
        )
        is NegativePromptConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            helptext = config.helptext,
        )
        is PromptConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            helptext = config.helptext,
        )
        else -> throw IllegalArgumentException("Unsupported config type: ${config.javaClass.simpleName}")
    }

    // Copies the picked image into the cache and uploads it for key (ChatCallbackHandler stores
    // the answer under the view model's selectedModel).
    private fun uploadPicked(context: Context, viewModel: ImageGenViewModel, key: String, uri: Uri) {
        // The cache name depends only on the key, so picking again for the same key overwrites the
        // earlier copy. The .jpg suffix is fixed whatever the image type.
        val file = File(context.cacheDir, "upload_$key.jpg")
        // openInputStream may return null, and then nothing is copied or uploaded.
        val input = context.contentResolver.openInputStream(uri) ?: return
        // use closes both streams even if copying throws, and the exception then propagates out of
        // the launcher callback.
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        // The key is set before uploadImage starts, so it is already in place when the answer is
        // stored.
        viewModel.selectedModel = key
        viewModel.uploadImage(file, "image_upload")
    }
}
