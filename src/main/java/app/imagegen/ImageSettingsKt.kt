/*
 * Draws the image-generation settings screen with Compose and turns config objects into the
 * Setting values it draws. ImageGenDialog collects viewModel.uiState and picks one of four views:
 * a load effect, a spinner, a lazy list of settings, or an error with a retry button. On top of
 * that it adds a busy overlay, an event effect and an optional image dialog. RenderSetting draws
 * one Setting as a label, a widget chosen by setting.type, and help text. toSetting builds the
 * Setting records, including the min, max, step and default values the slider branch reads. Both
 * composables work out dirty bits from changed, skip when nothing differs, emit layout nodes, and
 * register a restart block at the end.
 */
@file:JvmName("ImageSettingsKt")
@file:JvmMultifileClass

package app.imagegen

import actions.RestartLambda
import actions.StateLambda
import activitycompose.ActivityResults
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import layout.FillElement
import app.imagegen.AndroidCompositionLocals_androidKt
import app.imagegen.UiState
import builders.ListContentLambda
import callbacks.CallbackLambda
import callbacks.LaunchLambda
import com.mivinia.chatllm.models.DefaultValue
import com.mivinia.chatllm.models.ImageAspectRatioConfig
import com.mivinia.chatllm.models.ImageFileConfig
import com.mivinia.chatllm.models.ImageNegativePromptConfig
import com.mivinia.chatllm.models.ImageNumImagesConfig
import com.mivinia.chatllm.models.ImagePromptConfig
import com.mivinia.chatllm.models.ImageQualityConfig
import com.mivinia.chatllm.models.ImageRawConfig
import com.mivinia.chatllm.models.ImageRewritePromptConfig
import com.mivinia.chatllm.models.ImageSeedConfig
import com.mivinia.chatllm.models.ImageSizeConfig
import com.mivinia.chatllm.models.ImageSliderConfig
import com.mivinia.chatllm.models.ImageStyleConfig
import com.mivinia.chatllm.models.Setting
import composables.ComposableLambdas
import contents.ContentLambda
import corners.RoundedCorners
import dialogs.ImageDialog
import graphics.BitmapImage
import graphics.Colors
import graphics.Shapes
import handlers.ChangeLambda
import helpers.ComposeNodes
import images.Images
import input.KeyboardOptions
import layouts.Arrangements
import layouts.Boxes
import layouts.Columns
import layouts.InsetsModifiers
import layouts.LayoutHelpers
import layouts.ModifierFactory
import layouts.RowWeights
import layouts.Rows
import listeners.ActionLambda
import lists.LazyLists
import material.Buttons
import material.ColorScheme
import material.ColorSchemes
import material.DropdownMenus
import material.ProgressIndicators
import material.Sliders
import material.Surfaces
import material.TextFields
import material.Texts
import material.Typography
import material.TypographyLocals
import node.NodeSetters
import runtime.ComposeRuntimeHelpers
import runtime.Composer
import runtime.ComposerCompanion
import runtime.MutableState
import runtime.RuntimeMarker
import shared.ActivityContract
import shared.NoBranchException
import ui.Alignments
import ui.ComposedModifiers
import ui.ModifierCompanion
import java.io.ByteArrayInputStream

/**
 * Draws one setting as a column: the display name, then a widget picked by setting.type, then the
 * help text. New values go out through onChange. The caller owns the stored value and passes it
 * back in as value. key selects this setting's entry in viewModel.uploadedFiles and keys the
 * remove and pick callbacks. The file branch may return early when its preview cannot be decoded.
 * In that case nothing after the image is drawn, and the restart block is registered at that point
 * instead of at the end.
 */
fun RenderSetting(
    setting: Setting,
    value: Any,
    key: String,
    viewModel: ImageGenerationViewModel,
    context: Context,
    onChange: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // Opens the restart group for this call. Every path must close it with endRestartGroup, either
    // at the normal end or in the early return of the file branch.
    composer.startRestartGroup(2063892168)
    // Marker of this group, used to unwind when the file preview cannot be decoded
    val marker = composer.currentMarker
    // changed packs three bits per parameter, starting at bit 1. In each group, 4 means the value
    // changed, 2 means it is the same, and 0 means the caller did not know. When the caller left
    // setting's bits at 0, the composer compares the value itself. For example, a new setting
    // instance ORs 4 into dirty and an unchanged one ORs 2.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(setting)) 4 else 2) or changed else changed
    // Each following parameter uses the next three bits in the same way: value at 0x30, key at
    // 0x180, viewModel at 0xc00, context at 0x6000 and onChange at 0x30000.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(key)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(context)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChange)) 131072 else 65536)
    }
    // The mask keeps bit 0 and the "same" bit of all six parameters. 74898 is
    // 2+16+128+1024+8192+65536, so the group is skipped only when every parameter reads "same",
    // bit 0 is clear, and the composer also allows skipping.
    if ((dirty and 0x12493) == 74898 && composer.shouldSkip()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-2084482393)
        // The launcher is created here for every setting type, so its remembered slots exist even
        // when only the file branch uses it.
        val contract = ActivityContract(2)
        composer.startReplaceGroup(269905208)
        // The result callback captures context and viewModel, so it is rebuilt when either one
        // changes instance. Otherwise the cached lambda from the previous composition is reused.
        val callbackChanged = composer.changedInstance(context) or composer.changedInstance(viewModel)
        var onResult = composer.rememberedValue()
        // The sentinel that rememberedValue returns when nothing has been stored in a slot yet.
        // Each remember block below compares against it to detect the first composition.
        val empty = ComposerCompanion.empty
        if (callbackChanged || onResult === empty) {
            onResult = CallbackLambda(context, viewModel, 4)
            composer.updateRememberedValue(onResult)
        }
        composer.end(false)
        // The launcher takes the remembered callback. Because that callback is stable across
        // recompositions, the launcher is not registered again on every frame.
        val launcher = ActivityResults.rememberLauncher(contract, onResult as (Any?) -> Unit, composer)
        composer.end(false)
        val modifier = ModifierCompanion.instance
        // fillWidth is built from the shared modifier instance and then extended with the 8-unit
        // spacing for the outer column.
        val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val spacing = 8f
        val columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, spacing, 1)
        // The column stacks its children from the top and aligns them at the start. Every child
        // below, from the label to the help text, becomes a child of this node.
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
        val factory = NodeSetters.factory
        // Node emission always follows this order: start a reusable node, create it on first
        // insert or reuse the old one, then update the measure policy, the composition locals, the
        // key hash and the modifier. The row and box nodes further down repeat the same sequence.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        ComposeRuntimeHelpers.updateNode(composer, setLocalMap, columnLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The key hash is written only on insert or when the stored hash differs, which avoids a
        // needless node update on steady recompositions.
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeNodes.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeRuntimeHelpers.updateNode(composer, setModifier, columnMaterialized)
        composer.startReplaceGroup(-1887404413)
        // A missing display name becomes an empty label, so the column keeps the same shape either
        // way.
        val label = setting.displayName ?: ""
        val typography = TypographyLocals.localTypography
        // Typography is read through the composition local, so the label follows the theme in use
        // at this point in the tree.
        val labelStyle = (composer.consume(typography) as Typography).bodyText
        Texts.text(
            label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532
        )
        // Structural equality means that writing an equal value into the slider or dropdown state
        // does not trigger recomposition.
        val policy = RuntimeMarker.structuralPolicy
        // Types not listed here only open and close an empty group. They still get the label and
        // the shared help text.
        when (setting.type) {
            "slider" -> {
                // The slider draws only when min, max and step are all non-null. Each nested group
                // opened at 161, 166 and 170 is closed at 240, 238 and 236, so a missing bound
                // just leaves empty groups behind.
                composer.startReplaceGroup(1463416687)
                val min = setting.min
                if (min != null) {
                    val minValue = min.toFloat()
                    val max = setting.max
                    composer.startReplaceGroup(1463419042)
                    if (max != null) {
                        val maxValue = max.toFloat()
                        val step = setting.step
                        composer.startReplaceGroup(1231965752)
                        if (step != null) {
                            val stepValue = step.toFloat()
                            composer.startReplaceGroup(-956970150)
                            // The slider keeps its own state, which is recreated whenever the
                            // incoming value changes. A value pushed in from outside therefore
                            // resets the thumb, while dragging only touches the local state until
                            // onChange feeds a new value back.
                            val valueChanged = composer.changed(value)
                            var sliderState = composer.rememberedValue()
                            if (valueChanged || sliderState === empty) {
                                // Current value first, then the setting's default, then the minimum
                                val initial: Any = when (value) {
                                    is Float -> value
                                    is Double -> value.toFloat()
                                    else -> (setting.default as? DefaultValue.FloatValue)?.value ?: minValue
                                }
                                sliderState = ComposeRuntimeHelpers.mutableStateOf(initial, policy)
                                composer.updateRememberedValue(sliderState)
                            }
                            val sliderValue = sliderState as MutableState<Any?>
                            composer.end(false)
                            // This is the number of values strictly between the ends, one less
                            // than the whole steps in the range, e.g. min 0, max 10 and step 0.5
                            // give 19. A step of 0 makes the quotient infinite, and toInt turns
                            // that into Int.MAX_VALUE.
                            val steps = (((maxValue - minValue) / stepValue).toInt() - 1).coerceAtLeast(0)
                            val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                            // The row spaces the slider and the value text 16 units apart and
                            // centres them vertically.
                            val rowPolicy = Rows.rowMeasurePolicy(
                                Arrangements.spacedBy(16f), Alignments.centerVertically, composer, 54
                            )
                            val rowHash = composer.compoundKeyHash
                            val rowLocals = composer.currentCompositionLocalMap()
                            val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy)
                            ComposeRuntimeHelpers.updateNode(composer, setLocalMap, rowLocals)
                            if (composer.inserting || composer.rememberedValue() != rowHash) {
                                ComposeNodes.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                            }
                            ComposeRuntimeHelpers.updateNode(composer, setModifier, rowMaterialized)
                            // The cast to Number accepts both the Float and the Double that the
                            // remembered state may hold.
                            val currentValue = (sliderValue.value as Number).toFloat()
                            val range = minValue..maxValue
                            // A weight of 1 lets the slider take whatever width the value text
                            // does not use.
                            val sliderModifier = RowWeights.weight(modifier, 1.0f)
                            composer.startReplaceGroup(-82499237)
                            // The callback is rebuilt when the state object changes or when
                            // onChange's dirty bits read exactly 4 (131072 = 4 shifted into bits
                            // 16–18). It captures both onChange and sliderValue, so it must never
                            // hold on to an old state object.
                            val slideChanged = composer.changed(sliderValue) or ((dirty and 0x70000) == 131072)
                            var onSlide = composer.rememberedValue()
                            if (slideChanged || onSlide === empty) {
                                onSlide = CallbackLambda(3, onChange, sliderValue)
                                composer.updateRememberedValue(onSlide)
                            }
                            composer.end(false)
                            Sliders.slider(
                                currentValue, onSlide as (Any?) -> Unit, sliderModifier, false, range, steps, null,
                                null, null, composer, 0
                            )
                            // Uses the default locale and always shows two decimals, so 0.5 shows
                            // as "0.50" and the separator may be a comma in some locales.
                            val valueText = "%.2f".format(sliderValue.value)
                            val valueStyle = (composer.consume(typography) as Typography).bodyText
                            Texts.text(
                                valueText, androidx.compose.foundation.layout.c_2.p(modifier, 48f), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0,
                                65532
                            )
                            // Passing true closes the row node opened at 200 as well as its group.
                            composer.end(true)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                }
                composer.end(false)
            }
            "switch" -> {
                // The switch row puts the switch and its help text at opposite ends. It draws its
                // own help text inside the row, so the shared help text at the end skips this
                // type.
                composer.startReplaceGroup(-1880526382)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val rowPolicy = Rows.rowMeasurePolicy(
                    Arrangements.spaceBetween, Alignments.centerVertically, composer, 54
                )
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy)
                ComposeRuntimeHelpers.updateNode(composer, setLocalMap, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeNodes.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeRuntimeHelpers.updateNode(composer, setModifier, rowMaterialized)
                composer.startReplaceGroup(1231911486)
                // The checked flag is a plain remembered value, not state. The switch only moves
                // when the caller passes a new value back after onChange. Any non-Boolean value
                // shows as unchecked.
                val valueChanged = composer.changed(value)
                var checked = composer.rememberedValue()
                if (valueChanged || checked === empty) {
                    checked = (value as? Boolean) ?: false
                    composer.updateRememberedValue(checked)
                }
                val isChecked = checked as Boolean
                composer.end(false)
                composer.startReplaceGroup(1231918443)
                // Same test as the slider: the toggle callback is rebuilt only when onChange's
                // bits read "changed".
                val toggleChanged = (dirty and 0x70000) == 131072
                var onToggle = composer.rememberedValue()
                if (toggleChanged || onToggle === empty) {
                    onToggle = ChangeLambda(2, onChange)
                    composer.updateRememberedValue(onToggle)
                }
                composer.end(false)
                androidx.compose.material3.a_2.a(
                    isChecked, onToggle as (Any?) -> Unit, null, null, false, null, null, composer, 0, 124
                )
                // Help text inside the row is dimmed to 60% of onSurface, and an empty string
                // draws nothing.
                val helptext = setting.helptext
                composer.startReplaceGroup(1231921425)
                if (helptext != null) {
                    composer.startReplaceGroup(1231922333)
                    if (helptext.length > 0) {
                        val helpStyle = (composer.consume(typography) as Typography).bodyText
                        Texts.text(
                            helptext, null,
                            Colors.withAlpha(0.6f, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onSurface),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 0, 0,
                            65530
                        )
                    }
                    composer.end(false)
                }
                io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, true, false)
            }
            "dropdown" -> {
                // Without options the dropdown draws nothing but an empty group. The label and the
                // shared help text still show.
                composer.startReplaceGroup(1463312179)
                val options = setting.options
                if (options != null) {
                    composer.startReplaceGroup(1231858744)
                    // The open flag is remembered with no key, so it survives changes to value and
                    // to the options list, and it starts closed.
                    var expandedState = composer.rememberedValue()
                    if (expandedState === empty) {
                        expandedState = ComposeRuntimeHelpers.mutableStateOf(false, policy)
                        composer.updateRememberedValue(expandedState)
                    }
                    val expanded = expandedState as MutableState<Any?>
                    composer.end(false)
                    // The selected option is matched by text, so any value, whatever its type, is
                    // shown through its toString form.
                    val selected = value.toString()
                    val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxMaterialized = ComposedModifiers.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy)
                    ComposeRuntimeHelpers.updateNode(composer, setLocalMap, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        ComposeNodes.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                    }
                    ComposeRuntimeHelpers.updateNode(composer, setModifier, boxMaterialized)
                    composer.startReplaceGroup(930006856)
                    // The open and close lambdas capture the same remembered expanded state. Since
                    // that state is created once per group, these lambdas never need rebuilding
                    // either.
                    var openMenu = composer.rememberedValue()
                    if (openMenu === empty) {
                        openMenu = StateLambda(expanded, 9)
                        composer.updateRememberedValue(openMenu)
                    }
                    composer.end(false)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // The button content is built from the options and the current selection. The
                    // menu items receive onChange and the expanded state.
                    val buttonContent = ComposableLambdas.remember(
                        1921672321, DropdownButtonContent(options, selected, 0), composer
                    )
                    Buttons.outlinedButton(
                        openMenu as () -> Unit, buttonModifier, false, null, null, null, null, null, null,
                        buttonContent, composer, 805306422
                    )
                    // Read from state, so clicks that flip expanded recompose this call and show
                    // or hide the menu.
                    val isExpanded = expanded.value as Boolean
                    composer.startReplaceGroup(930023977)
                    var closeMenu = composer.rememberedValue()
                    if (closeMenu === empty) {
                        closeMenu = StateLambda(expanded, 8)
                        composer.updateRememberedValue(closeMenu)
                    }
                    composer.end(false)
                    DropdownMenus.dropdownMenu(
                        isExpanded, closeMenu as () -> Unit, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(
                            1964014126, DropdownItemsContent(options, onChange, expanded, 0), composer
                        ),
                        composer, 48, 48
                    )
                    // Closes the box node that holds the button and the menu.
                    composer.end(true)
                }
                composer.end(false)
            }
            "file" -> {
                composer.startReplaceGroup(-1887059105)
                // An entry for this key means a file has been uploaded, which shows the preview.
                // No entry shows the upload button.
                val file = viewModel.uploadedFiles[key] as UploadedFile?
                if (file != null) {
                    composer.startReplaceGroup(-1886991649)
                    // The preview box uses the theme's surfaceVariant color with corners rounded
                    // by the same spacing value.
                    val previewModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 200f
                        ),
                        (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surfaceVariant,
                        RoundedCorners.rounded(spacing)
                    )
                    val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxMaterialized = ComposedModifiers.materialize(composer, previewModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy)
                    ComposeRuntimeHelpers.updateNode(composer, setLocalMap, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        ComposeNodes.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                    }
                    ComposeRuntimeHelpers.updateNode(composer, setModifier, boxMaterialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    composer.startReplaceGroup(-471750190)
                    val bytes = file.bytes
                    composer.startReplaceGroup(1231707676)
                    // The preview is decoded again only when the bytes differ. Arrays compare by
                    // reference, so this means a new array object, not new contents.
                    val bytesChanged = composer.changed(bytes)
                    var preview = composer.rememberedValue()
                    if (bytesChanged || preview === empty) {
                        // This first pass reads only outWidth and outHeight and allocates no
                        // pixels.
                        val options = BitmapFactory.Options()
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        // Largest power of two that keeps the decoded image at least about 256 px
                        val ratio = Math.max(options.outWidth / 256, options.outHeight / 256).takeIf { it > 0 }
                        // Worked example: 4000x3000 gives a ratio of max(15, 11) = 15, and the
                        // loop doubles 1, 2, 4, 8 then stops because 16 is above 15, so the sample
                        // size is 8. An image under 256 px, or a failed bounds read, gives a ratio
                        // of 0 or less, which becomes null and leaves the sample size at 1.
                        var sampleSize = 1
                        if (ratio != null) {
                            while (sampleSize * 2 <= ratio) {
                                sampleSize *= 2
                            }
                        }
                        options.inJustDecodeBounds = false
                        options.inSampleSize = sampleSize
                        // RGB_565 uses two bytes per pixel and has no alpha channel, which halves
                        // the memory of the preview.
                        options.inPreferredConfig = Bitmap.Config.RGB_565
                        options.inScaled = true
                        // With inScaled on, the decoder scales by inTargetDensity / inDensity. For
                        // the 4000-wide example that is 2048/4000, bringing the width to about
                        // 2048 px before sampling, so the result lands near 256 px. A 200 px wide
                        // image is scaled up to about 256.
                        options.inDensity = options.outWidth
                        options.inTargetDensity = 256 * sampleSize
                        // Any exception from decoding or from reading EXIF gives a null preview
                        // rather than an error.
                        val decoded: BitmapImage? = try {
                            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                            if (bitmap == null) {
                                null
                            } else {
                                // Apply the EXIF orientation so the preview is upright
                                val orientation = ExifInterface(ByteArrayInputStream(bytes))
                                    .getAttributeInt("Orientation", 1)
                                // Only values 3, 6 and 8 add a rotation. Other values above 1
                                // still pass through createBitmap, but with an identity matrix.
                                if (orientation > 1) {
                                    val matrix = Matrix()
                                    when (orientation) {
                                        3 -> matrix.postRotate(180.0f)
                                        6 -> matrix.postRotate(90.0f)
                                        8 -> matrix.postRotate(270.0f)
                                    }
                                    val rotated = Bitmap.createBitmap(
                                        bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
                                    )
                                    // createBitmap may return the source bitmap itself, so the
                                    // original is recycled only when a new bitmap was made.
                                    if (rotated !== bitmap) {
                                        bitmap.recycle()
                                    }
                                    bitmap = rotated
                                }
                                bitmap?.let { BitmapImage(it) }
                            }
                        } catch (e: Exception) {
                            null
                        }
                        // A null result is remembered too, so a failed decode is not retried until
                        // the bytes change.
                        composer.updateRememberedValue(decoded)
                        preview = decoded
                    }
                    val previewImage = preview as BitmapImage?
                    composer.end(false)
                    // When the preview cannot be drawn, endToMarker closes every group opened
                    // since the marker at the start. The restart group is then ended and its block
                    // registered here, so the help text and the remove button are not drawn.
                    if (previewImage == null) {
                        composer.endToMarker(marker)
                        val scope = composer.endRestartGroup()
                        if (scope != null) {
                            scope.block = RenderSettingRestart(setting, value, key, viewModel, context, onChange, changed, 1)
                        }
                        return
                    }
                    Images.image(
                        previewImage,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, spacing),
                        composer
                    )
                    composer.startReplaceGroup(1231809877)
                    // The remove callback captures viewModel and key. It is rebuilt when the
                    // viewModel instance changes or when key's dirty bits read exactly 4 (256 = 4
                    // shifted into bits 7–9).
                    val removeChanged = composer.changedInstance(viewModel) or ((dirty and 0x380) == 256)
                    var onRemove = composer.rememberedValue()
                    if (removeChanged || onRemove === empty) {
                        onRemove = ActionLambda(4, viewModel, key)
                        composer.updateRememberedValue(onRemove)
                    }
                    composer.end(false)
                    // The remove button sits in the box's top-end corner with a 4-unit inset over
                    // the image.
                    val removeModifier = androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(modifier, Alignments.topEnd), 4f
                    )
                    Buttons.iconButton(
                        onRemove as () -> Unit, removeModifier, false, null, null,
                        ImageSettingsSingletons.removeIcon, composer, 196608, 28
                    )
                    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, true, false)
                } else {
                    composer.startReplaceGroup(-1882858047)
                    composer.startReplaceGroup(1463284914)
                    // Picking a file needs the current launcher, so the callback is rebuilt when
                    // the viewModel, the key or the launcher instance changes.
                    val pickChanged = composer.changedInstance(viewModel) or ((dirty and 0x380) == 256) or
                        composer.changedInstance(launcher)
                    var onPick = composer.rememberedValue()
                    if (pickChanged || onPick === empty) {
                        onPick = LaunchLambda(viewModel, key, launcher, 5)
                        composer.updateRememberedValue(onPick)
                    }
                    composer.end(false)
                    Buttons.outlinedButton(
                        onPick as () -> Unit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null,
                        null, null, null, null, null, ImageSettingsSingletons.uploadContent, composer, 805306416
                    )
                    composer.end(false)
                }
                composer.end(false)
            }
            "seed" -> {
                composer.startReplaceGroup(-1879533142)
                // Zero as an Int or a Float shows an empty field. Any other value keeps its text
                // up to the first dot. For example, 1234.0 shows "1234" and 42 shows "42", while
                // 0.0 as a Double matches neither zero and shows "0".
                val seedText = if (value != 0.0f && value != 0) value.toString().substringBefore('.') else ""
                composer.startReplaceGroup(1463396527)
                // As in the other branches, the text callback depends only on onChange and is
                // rebuilt when its bits read "changed".
                val seedChanged = (dirty and 0x70000) == 131072
                var onSeedChange = composer.rememberedValue()
                if (seedChanged || onSeedChange === empty) {
                    onSeedChange = ChangeLambda(3, onChange)
                    composer.updateRememberedValue(onSeedChange)
                }
                composer.end(false)
                TextFields.textField(
                    seedText, onSeedChange as (Any?) -> Unit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    false, false, null, null, null, null, null, null, null, null, false, null, KeyboardOptions(3, 123),
                    null, false, 0, 0, null, null, null, composer, 384, 196608, 0, 8355832
                )
                composer.end(false)
            }
            "text" -> {
                composer.startReplaceGroup(-1887539047)
                // Any non-String value shows as an empty text field.
                val text = (value as? String) ?: ""
                composer.startReplaceGroup(1463136236)
                val textChanged = (dirty and 0x70000) == 131072
                var onTextChange = composer.rememberedValue()
                if (textChanged || onTextChange === empty) {
                    onTextChange = ChangeLambda(4, onChange)
                    composer.updateRememberedValue(onTextChange)
                }
                composer.end(false)
                TextFields.textField(
                    text, onTextChange as (Any?) -> Unit,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 100f),
                    false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 384, 0, 0, 8388600
                )
                composer.end(false)
            }
            else -> {
                // An unknown type keeps its own group key, so moving between types still matches
                // the slot table correctly.
                composer.startReplaceGroup(-1876352821)
                composer.end(false)
            }
        }
        val helptext = setting.helptext
        composer.startReplaceGroup(1463494411)
        if (helptext != null) {
            composer.startReplaceGroup(1463494959)
            // The switch already drew its help text in its own row, so it is excluded here to
            // avoid showing the text twice.
            if (helptext.length > 0 && setting.type != "switch") {
                val helpStyle = (composer.consume(TypographyLocals.localTypography) as Typography).bodyText
                // The shared help text uses the same 60% onSurface tint as the switch help text.
                val helpColor = Colors.withAlpha(
                    0.6f, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onSurface
                )
                Texts.text(
                    helptext, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), helpColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 48, 0, 65528
                )
            }
            composer.end(false)
        }
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, false, true)
    }
    // endRestartGroup returns null when nothing inside read state that could invalidate it.
    // Otherwise the block reruns this function with the same arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RenderSettingRestart(setting, value, key, viewModel, context, onChange, changed, 0)
    }
}

/**
 * Fills the window with a surface that has a header row containing a dismiss button, then a body
 * chosen by uiState. Empty starts a load effect, Start shows a spinner, Loaded shows the lazy
 * settings list, and Error shows the message and a retry button. Any other state throws. Over the
 * body it can draw a busy overlay. It also runs an effect keyed on the current event, and shows
 * the image dialog while showDialog is true.
 */
fun ImageGenDialog(
    viewModel: ImageGenerationViewModel,
    onDismiss: () -> Unit,
    onComplete: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(914966847)
    // viewModel uses bits 1–3, onDismiss bits 4–6 and onComplete bits 7–9, with 4 meaning changed,
    // 2 meaning same, and 0 asking the composer.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onComplete)) 256 else 128)
    }
    // 146 is 2+16+128, the "same" bit of all three parameters. Together with a clear bit 0, that
    // is the only case where skipping is allowed.
    if ((dirty and 0x93) == 146 && composer.shouldSkip()) {
        composer.skipToGroupEnd()
    } else {
        // Collecting the flow as state makes each new uiState recompose this function.
        val uiState = ComposeRuntimeHelpers.collectAsState(viewModel.uiState, composer)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val modifier = ModifierCompanion.instance
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
        val colorSchemeLocal = ColorSchemes.localColorScheme
        val surfaceColor = (composer.consume(colorSchemeLocal) as ColorScheme).surface
        val rectangle = Shapes.rectangle
        // The root modifier fills the space, paints the surface color, and pads for window insets.
        val rootModifier = LayoutHelpers.windowInsetsPadding(
            ComposedModifiers.composed(
                androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangle), ModifierFactory(3, 4)
            )
        )
        val rootPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
        val rootHash = composer.compoundKeyHash
        val rootLocals = composer.currentCompositionLocalMap()
        val rootMaterialized = ComposedModifiers.materialize(composer, rootModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, rootPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        ComposeRuntimeHelpers.updateNode(composer, setLocalMap, rootLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != rootHash) {
            ComposeNodes.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeRuntimeHelpers.updateNode(composer, setModifier, rootMaterialized)
        val gap = 16f
        // The main column is padded by the 16-unit gap and holds the header, the body and, through
        // the root box, sits under the overlay.
        val columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, gap, 0.0f, 2)
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy)
        ComposeRuntimeHelpers.updateNode(composer, setLocalMap, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeNodes.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        ComposeRuntimeHelpers.updateNode(composer, setModifier, columnMaterialized)
        val headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        // The header row spreads its children across the width with space between them.
        val headerPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.topAligned, composer, 6)
        val headerHash = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap()
        val headerMaterialized = ComposedModifiers.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, headerPolicy)
        ComposeRuntimeHelpers.updateNode(composer, setLocalMap, headerLocals)
        if (composer.inserting || composer.rememberedValue() != headerHash) {
            ComposeNodes.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash)
        }
        ComposeRuntimeHelpers.updateNode(composer, setModifier, headerMaterialized)
        // The shift moves onDismiss's three bits (bits 4–6) down to bits 1–3, where the button
        // reads its first parameter. For example, "same" (16) becomes 2.
        Buttons.textButton(
            onDismiss, null, false, null, null, null, null, null, null, ImageSettingsSingletons.dismissContent,
            composer, ((dirty shr 3) and 0xe) or 0x30000000, 510
        )
        // Closes the header row node.
        composer.end(true)
        // The state is read once here to choose the branch. The Loaded and Error branches read it
        // again to cast it.
        val state = uiState.value as UiState?
        val center = Alignments.center
        val empty = ComposerCompanion.empty
        // Empty only launches the loader and draws nothing in the body. Keyed on Unit, the effect
        // runs when this branch enters composition, not on every recomposition.
        if (state is UiState.Empty) {
            composer.startReplaceGroup(-1087997677)
            composer.startReplaceGroup(-1836210702)
            val viewModelChanged = composer.changedInstance(viewModel)
            var loadEffect = composer.rememberedValue()
            if (viewModelChanged || loadEffect === empty) {
                loadEffect = LoadSettingsEffect(viewModel, null)
                composer.updateRememberedValue(loadEffect)
            }
            composer.end(false)
            ComposeRuntimeHelpers.launchedEffect(composer, loadEffect as Function2<*, *, *>, Unit)
            composer.end(false)
        } else {
            val centerHorizontally = Alignments.centerHorizontally
            // Start shows a spinner above the loading text, centred in a box that fills the space.
            if (state is UiState.Start) {
                composer.startReplaceGroup(-1087785048)
                val boxPolicy = Boxes.boxMeasurePolicy(center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy)
                ComposeRuntimeHelpers.updateNode(composer, setLocalMap, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeNodes.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                ComposeRuntimeHelpers.updateNode(composer, setModifier, boxMaterialized)
                val loadingPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54)
                val loadingHash = composer.compoundKeyHash
                val loadingLocals = composer.currentCompositionLocalMap()
                val loadingMaterialized = ComposedModifiers.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, loadingPolicy)
                ComposeRuntimeHelpers.updateNode(composer, setLocalMap, loadingLocals)
                if (composer.inserting || composer.rememberedValue() != loadingHash) {
                    ComposeNodes.applyCompositeKeyHash(loadingHash, composer, loadingHash, setKeyHash)
                }
                ComposeRuntimeHelpers.updateNode(composer, setModifier, loadingMaterialized)
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8f))
                Texts.text(
                    "Loading settings...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070
                )
                io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, true, true, false)
            } else if (state is UiState.Loaded) {
                composer.startReplaceGroup(-1086763939)
                val loaded = uiState.value as UiState.Loaded
                val listModifier = InsetsModifiers.insetPadding(modifier)
                val listArrangement = Arrangements.spacedBy(gap)
                composer.startReplaceGroup(-1836163898)
                // The list content is rebuilt when onComplete's bits read "changed" or when the
                // loaded state, the viewModel or the context is a new instance.
                val contentChanged = ((dirty and 0x380) == 256) or
                    (composer.changedInstance(loaded) or composer.changedInstance(viewModel) or
                        composer.changedInstance(context))
                var listContent = composer.rememberedValue()
                if (contentChanged || listContent === empty) {
                    listContent = ListContentLambda(loaded, viewModel, context, onComplete, 2)
                    composer.updateRememberedValue(listContent)
                }
                composer.end(false)
                LazyLists.lazyColumn(
                    listModifier, null, null, false, listArrangement, null, null, false,
                    listContent as (Any?) -> Unit, composer, 24576, 238
                )
                composer.end(false)
            } else {
                // Any state other than the four known kinds closes the group it just opened and
                // then throws. This happens before any node is emitted for the branch.
                if (state !is UiState.Error) {
                    composer.startReplaceGroup(-1836200934)
                    composer.end(false)
                    throw NoBranchException(0)
                }
                composer.startReplaceGroup(-1075599754)
                val error = uiState.value as UiState.Error
                val boxPolicy = Boxes.boxMeasurePolicy(center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy)
                ComposeRuntimeHelpers.updateNode(composer, setLocalMap, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeNodes.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                ComposeRuntimeHelpers.updateNode(composer, setModifier, boxMaterialized)
                val errorPolicy = Columns.columnMeasurePolicy(
                    Arrangements.spacedBy(gap), centerHorizontally, composer, 54
                )
                val errorHash = composer.compoundKeyHash
                val errorLocals = composer.currentCompositionLocalMap()
                val errorMaterialized = ComposedModifiers.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, errorPolicy)
                ComposeRuntimeHelpers.updateNode(composer, setLocalMap, errorLocals)
                if (composer.inserting || composer.rememberedValue() != errorHash) {
                    ComposeNodes.applyCompositeKeyHash(errorHash, composer, errorHash, setKeyHash)
                }
                ComposeRuntimeHelpers.updateNode(composer, setModifier, errorMaterialized)
                Texts.text(
                    "Error loading settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.consume(TypographyLocals.localTypography) as Typography).titleText, composer, 6,
                    0, 65534
                )
                // A null localized message falls back to "Unknown error".
                val localizedMessage = error.error.localizedMessage
                Texts.text(
                    localizedMessage ?: "Unknown error", null,
                    (composer.consume(colorSchemeLocal) as ColorScheme).error, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                )
                composer.startReplaceGroup(201097188)
                // The retry callback is cached per viewModel instance.
                val retryChanged = composer.changedInstance(viewModel)
                var onRetry = composer.rememberedValue()
                if (retryChanged || onRetry === empty) {
                    onRetry = ViewModelAction(viewModel, 0)
                    composer.updateRememberedValue(onRetry)
                }
                composer.end(false)
                Buttons.button(
                    onRetry as () -> Unit, null, false, null, null, null, null, null, null,
                    ImageSettingsSingletons.retryContent, composer, 805306368, 510
                )
                io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, true, true, false)
            }
        }
        // Closes the main column. The overlay below is added as a later child of the root box, so
        // it draws on top of the column.
        composer.end(true)
        composer.startReplaceGroup(-1140867990)
        // While the viewModel is busy, a black layer at 40% alpha covers the whole screen and
        // centres a rounded surface whose content comes from ContentLambda.
        if (viewModel.isBusy.value as Boolean) {
            // Dimmed overlay shown while the view model is busy
            val overlayModifier = androidx.compose.foundation.a_2.b(
                fillMaxSize, Colors.withAlpha(0.4f, Colors.black), rectangle
            )
            val overlayPolicy = Boxes.boxMeasurePolicy(center, false)
            val overlayHash = composer.compoundKeyHash
            val overlayLocals = composer.currentCompositionLocalMap()
            val overlayMaterialized = ComposedModifiers.materialize(composer, overlayModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntimeHelpers.updateNode(composer, setMeasurePolicy, overlayPolicy)
            ComposeRuntimeHelpers.updateNode(composer, setLocalMap, overlayLocals)
            if (composer.inserting || composer.rememberedValue() != overlayHash) {
                ComposeNodes.applyCompositeKeyHash(overlayHash, composer, overlayHash, setKeyHash)
            }
            ComposeRuntimeHelpers.updateNode(composer, setModifier, overlayMaterialized)
            Surfaces.surface(
                androidx.compose.foundation.layout.a_2.i(modifier, gap), RoundedCorners.rounded(8f),
                (composer.consume(colorSchemeLocal) as ColorScheme).surface, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.remember(-1668431363, ContentLambda(viewModel, 2), composer), composer, 12582918,
                120
            )
            composer.end(true)
        }
        // Closes the overlay's replace group, and the next line closes the root box.
        composer.end(false)
        composer.end(true)
        // The effect is keyed on the current event, so each new event restarts it and an unchanged
        // event does not.
        val event = viewModel.event.value as UiEvent?
        composer.startReplaceGroup(-143726989)
        val eventChanged = composer.changedInstance(viewModel)
        var eventEffect = composer.rememberedValue()
        if (eventChanged || eventEffect === empty) {
            eventEffect = EventEffect(viewModel, null)
            composer.updateRememberedValue(eventEffect)
        }
        composer.end(false)
        ComposeRuntimeHelpers.launchedEffect(composer, eventEffect as Function2<*, *, *>, event)
        // The dialog gets two cached callbacks, both rebuilt only when the viewModel instance
        // changes.
        if (viewModel.showDialog.value as Boolean) {
            composer.startReplaceGroup(-143715741)
            val callbackChanged = composer.changedInstance(viewModel)
            var dialogCallback = composer.rememberedValue()
            if (callbackChanged || dialogCallback === empty) {
                dialogCallback = ViewModelCallback(viewModel, 0)
                composer.updateRememberedValue(dialogCallback)
            }
            composer.end(false)
            composer.startReplaceGroup(-143709168)
            val dismissChanged = composer.changedInstance(viewModel)
            var dialogDismiss = composer.rememberedValue()
            if (dismissChanged || dialogDismiss === empty) {
                dialogDismiss = ViewModelAction(viewModel, 1)
                composer.updateRememberedValue(dialogDismiss)
            }
            composer.end(false)
            ImageDialog.show(dialogCallback as (Any?) -> Unit, dialogDismiss as () -> Unit, composer, 0)
        }
    }
    // As in RenderSetting, the restart block reruns this function with the same arguments when any
    // state it read changes.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(viewModel, onDismiss, onComplete, changed, 2)
    }
}

/**
 * Maps each supported image config class to a Setting, copying its display name, type, value type,
 * optional flag and help text. Slider configs also carry a FloatValue default built from a Double,
 * plus min, max and step as Floats, which RenderSetting's slider needs. Option-based configs pass
 * their options and a StringValue default, and the two flag configs pass a BoolValue default. Seed
 * configs always get type "seed", whatever their own type says, so they take the seed field
 * branch. Any other class throws IllegalArgumentException naming its simple class name.
 */
fun toSetting(config: Any): Setting {
    return when (config) {
        is ImagePromptConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            helptext = config.helptext,
        )
        is ImageFileConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            helptext = config.helptext,
        )
        is ImageSliderConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.FloatValue(it.toDouble()) },
            config.helptext,
            min = config.min?.toFloat(),
            max = config.max?.toFloat(),
            step = config.step?.toFloat(),
        )
        is ImageAspectRatioConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is ImageRewritePromptConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.BoolValue(it) }, config.helptext,
        )
        is ImageSizeConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is ImageQualityConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is ImageStyleConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is ImageNegativePromptConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            helptext = config.helptext,
        )
        is ImageNumImagesConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.StringValue(it) }, config.helptext, config.options,
        )
        is ImageSeedConfig -> Setting(
            config.displayName, "seed", config.valueType, config.optional,
            helptext = config.helptext,
        )
        is ImageRawConfig -> Setting(
            config.displayName, config.type, config.valueType, config.optional,
            config.defaultValue?.let { DefaultValue.BoolValue(it) }, config.helptext,
        )
        else -> throw IllegalArgumentException("Unsupported config type: ${config.javaClass.simpleName}")
    }
}
