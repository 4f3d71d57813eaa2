package app.chat2

// The chat's file-level functions that the code calls through the facade ChatMessageRenderer:
// message bubbles and image pieces of the chat screen, with a few small helpers that ended up
// beside them (Offset packing, a CSS value's case, a bitmap saved for sharing). The list itself,
// which reads the MainViewModel, is in ChatMessageList.kt.

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats as packFloatPair
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.times
import androidx.compose.ui.unit.toSize
import app.chat.ui6.ZoomPanTransform
import app.chat.ui3.SettingsScreenContent
import app.chat.ui6.SourceType
import app.ui.ComposeParcelHelper
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import app.billing.ComposableContentLambda
import app.chat.ui3.AuthFormComposable
import app.chat.ui6.AnimatedPanelContent
import app.chat.ui6.FileCacheEffect
import app.chat.ui6.HapticSaveBitmapAction
import app.chat.ui6.SettingsComposables
import app.compose.ui.Crossing
import app.dispatch2.AppearanceState
import com.google.common.base.Ascii
import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.EMsgRole
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import app.chat.ui6.DocInfoParser
import app.dispatch2.VideoPreview
import app.network.MainViewModel
import coil.imageLoader
import coil.request.ImageRequest
import common.SharedFunctions
import runtime.FlagHolder
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.size
import java.io.File
import java.io.FileOutputStream

/** An Offset's packed value (x in the high half, y in the low half). */
fun packFloats(x: Float, y: Float): Long = packFloatPair(x, y)

/** Offset.isUnspecified on a packed offset: both halves NaN. */
fun isUnspecifiedSize(value: Long): Boolean = value == packFloatPair(Float.NaN, Float.NaN)

/** A WebVTT CSS value compared case-insensitively (lower case, ASCII only). */
fun normalize(value: String): String = Ascii.toLowerCase(value)

fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The back arrow of the image viewer's top bar. */
fun createArrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** Writes the bitmap as a PNG into the cache directory and returns the file, for sharing. */
fun saveBitmapToCache(context: Context, bitmap: Bitmap): File {
    val file = File(context.cacheDir, "image_${System.currentTimeMillis()}.png")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/** One line of status text (the paywall's labels). */
@Composable
fun StatusText(label: String) {
    Text(label, style = MaterialTheme.typography.bodyMedium)
}

/** A label shown as selectable text; a click hands the label to onClick. */
@Composable
fun MarkdownContent(
    label: String,
    modifier: Modifier,
    selected: Boolean,
    appearance: AppearanceState,
    onClick: (Any?) -> Any?,
) {
    val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    Text(label, modifier = modifier.clickable { onClick(label) }, color = color)
}

/**
 * The image viewer's picture (ComposableContentLambda 4): fitted to the space it is given, with
 * the code's pinch and pan (ZoomPanTransform: 0.5 to 3 times, the pan kept within the overflow of
 * the zoomed picture over that space).
 */
@Composable
fun ImageThumbnail(file: File, modifier: Modifier) {
    val bitmap = remember(file) { BitmapFactory.decodeFile(file.path) }
    if (bitmap != null) {
        // ZoomPanTransform's refs: the scale, the fitted picture's size, the space's size, the offsets.
        val scale = remember { B0.d_2.P<Any?>(1f) }
        val size = remember { B0.d_2.P<Any?>(U0.e_2(0L)) }
        val bounds = remember { B0.d_2.P<Any?>(U0.e_2(0L)) }
        val offsetX = remember { B0.d_2.P<Any?>(0f) }
        val offsetY = remember { B0.d_2.P<Any?>(0f) }
        val zoomPan = remember {
            val refs = listOf(scale, size, bounds, offsetX, offsetY).map { state -> c9.w_2<Any?>().also { it.a = state } }
            ZoomPanTransform(refs[0], refs[1], refs[2], refs[3], refs[4])
        }
        Box(modifier.fillMaxSize().clipToBounds().onSizeChanged {
            val picture = Size(bitmap.width.toFloat(), bitmap.height.toFloat())
            val fitted = picture * ContentScale.Fit.computeScaleFactor(picture, it.toSize())
            size.value = U0.e_2(packFloats(fitted.width, fitted.height))
            bounds.value = U0.e_2(packFloats(it.width.toFloat(), it.height.toFloat()))
        }.pointerInput(zoomPan) {
            detectTransformGestures { centroid, pan, zoom, rotation ->
                zoomPan.a(U0.b_2(packFloats(centroid.x, centroid.y)), U0.b_2(packFloats(pan.x, pan.y)), zoom, rotation)
            }
        }) {
            Image(bitmap.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    scaleX = scale.value as Float
                    scaleY = scale.value as Float
                    translationX = offsetX.value as Float
                    translationY = offsetY.value as Float
                })
        }
    }
}

/**
 * The image viewer: a dialog whose Scaffold has the code's top bar (AnimatedPanelContent's default
 * kind, "Image Viewer" with ImageViewerTopBar's report, save, share and close) and the picture
 * inside its padding (ComposableContentLambda 4). The report button raises showReport (mode 12),
 * which asks before reporting: AuthFormComposable 3 and 4 (Report, Cancel) with the title and
 * question that stand beside the top bar's labels in SettingsComposables.
 */
@Composable
fun ImagePreviewDialog(onDismiss: () -> Any?, file: File) {
    val view = LocalView.current
    val context = LocalContext.current
    val showReport = remember { B0.d_2.P<Any?>(false) }
    val dismiss = onDismiss as? b9.a_2<*> ?: b9.a_2<Any?> { onDismiss() }
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Scaffold(topBar = {
            AnimatedPanelContent(view, context, file, dismiss, showReport, 1).invoke(B0.q_2.wrap(currentComposer), 0)
        }) { padding ->
            ComposableContentLambda(file, 4).invoke(Crossing.wrap(padding), B0.q_2.wrap(currentComposer), 0)
        }
    }
    if (showReport.value == true) {
        AlertDialog(
            onDismissRequest = { showReport.value = false },
            confirmButton = { AuthFormComposable(showReport, 3).invoke(B0.q_2.wrap(currentComposer), 0) },
            dismissButton = { AuthFormComposable(showReport, 4).invoke(B0.q_2.wrap(currentComposer), 0) },
            title = { SettingsComposables.settingsDivider.invoke(currentComposer, 0) },
            text = { SettingsComposables.settingsAction.invoke(currentComposer, 0) },
        )
    }
}

/**
 * One chat message: the user's on the right, the assistant's on the left with the model it was
 * routed to, its status while it is generated, its error, and its thoughts, shown while expanded
 * is true (a tap on "Thoughts" toggles it). A tap on the bubble hands the message to onSelect;
 * selected draws a border.
 */
@Composable
fun ChatMessageBubble(
    modifier: Modifier,
    expanded: MutableState<Any?>,
    message: ChatMsgOne,
    selected: Boolean,
    appearance: AppearanceState,
    onSelect: (Any?) -> Any?,
) {
    ChatMessageBubble(modifier, expanded, message, selected, appearance, onSelect, null, remember { mutableStateOf<Any?>(null) }, -1) {}
}

/**
 * The same bubble, with its message menu: a long press calls onLongPress, and menu (a drop-down
 * anchored at the bubble) is composed inside it. Under the text the bubble shows what the stream
 * and the history put on the message: its documents (docInfos, read by DocInfoParser, each as
 * DocumentUploadPreview), its video (videoUrl, app.dispatch2's VideoPreview) and its segments,
 * each drawn by SegmentContent with mainState, the state that holds the MainViewModel. A reply's
 * thoughts are the code's collapsible section (SettingsScreenContent kind 6: expanded, the arrow's
 * rotation, the text); a reply that searched gets the code's SourceTypeTabs under it: its sources
 * and images (search_result and image_search_result segments), its videos and news (fetched for
 * the conversation and the message's index in it).
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ChatMessageBubble(
    modifier: Modifier,
    expanded: MutableState<Any?>,
    message: ChatMsgOne,
    selected: Boolean,
    appearance: AppearanceState,
    onSelect: (Any?) -> Any?,
    onLongPress: (() -> Unit)?,
    mainState: MutableState<Any?>,
    index: Int,
    menu: @Composable () -> Unit,
) {
    val isUser = message.role == EMsgRole.user
    val colors = MaterialTheme.colorScheme
    Row(modifier.fillMaxWidth(), horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start) {
        val shape = RoundedCornerShape(12.dp)
        var bubble = Modifier
            .widthIn(max = 320.dp)
            .background(if (isUser) colors.primaryContainer else colors.surfaceVariant, shape)
        if (selected) {
            bubble = bubble.border(BorderStroke(1.dp, colors.primary), shape)
        }
        Column(bubble.combinedClickable(onLongClick = onLongPress) { onSelect(message) }.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)) {
            menu()
            val routed = message.routedLLM
            if (!isUser && routed != null) {
                Text(routed, style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
            }
            val thoughts = message.thoughts
            if (!isUser && thoughts != null) {
                val rotation = animateFloatAsState(if (expanded.value == true) 180f else 0f, tween(300), label = "rotation")
                SettingsScreenContent(expanded, B0.d_2.StateView(rotation), thoughts, 6).invoke(B0.q_2.wrap(currentComposer), 0)
            }
            val image = message.image
            if (image != null) {
                MessageImage(image)
            }
            val content = message.content.orEmpty()
            val status = message.genCustom
            if (content.isEmpty() && status != null) {
                Text(status, fontStyle = FontStyle.Italic, color = colors.onSurfaceVariant)
            }
            if (content.isNotEmpty()) {
                SelectionContainer { Text(content, color = if (isUser) colors.onPrimaryContainer else colors.onSurface) }
            }
            val docInfos = message.docInfos
            if (docInfos != null) {
                val docs = remember { B0.d_2.P<Any?>(null) }
                LaunchedEffect(docInfos) {
                    DocInfoParser(message, object : FlagHolder<Any?>() {}.also { it.a = docs }, null).invoke(m9.E_2.of(this), null)
                }
                @Suppress("UNCHECKED_CAST")
                (docs.value as List<PCommonUploadResponseResultResultDocInfoOne>?)?.forEach {
                    DocumentUploadPreview(it, message.tempDocInfosData?.get(it.doc_id))
                }
            }
            val video = message.videoUrl
            if (video != null) {
                VideoPreview(Uri.parse(video))
            }
            message.segments?.forEach { SegmentContent(mainState, it) }
            val conversationId = (mainState.value as MainViewModel?)?.getConversationTitle()
            val found = message.segments.orEmpty().filter { it.type == "search_result" || it.type == "image_search_result" }
            if (!isUser && conversationId != null && found.isNotEmpty()) {
                val metadata = remember(found) {
                    Q8.f_2<Any?, Any?>().apply {
                        put(SourceType.Sources, found.filter { it.type == "search_result" }.mapNotNull { it.metadata })
                        put(SourceType.Images, found.filter { it.type == "image_search_result" }.mapNotNull { it.metadata })
                        put(SourceType.Videos, emptyList<Any?>())
                        put(SourceType.News, emptyList<Any?>())
                    }
                }
                ComposeParcelHelper.SourceTypeTabs(metadata, conversationId, index, B0.q_2.wrap(currentComposer), 0)
            }
            val error = message.lastError
            if (error != null) {
                Text(error, color = colors.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The picture a message carries (ChatMsgOne.image, the bytes sendImage puts on it), kind 0. */
@Composable
private fun MessageImage(image: ByteArray) {
    val bitmap = remember(image) { B0.d_2.P<Any?>(BitmapFactory.decodeByteArray(image, 0, image.size)) }
    PictureWithViewer(bitmap, 0)
}

/**
 * The picture in bitmap, once it holds one. A tap saves it to the cache and opens it (the code's
 * HapticSaveBitmapAction and FileCacheEffect, of the kind given).
 */
@Composable
private fun PictureWithViewer(bitmap: B0.n0_2<Any?>, kind: Int) {
    val view = LocalView.current
    val context = LocalContext.current
    val file = remember { B0.d_2.P<Any?>(null) }
    val saved = remember { B0.d_2.P<Any?>(false) }
    (bitmap.value as Bitmap?)?.let {
        Image(it.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth().clickable { HapticSaveBitmapAction(view, bitmap, context, file, saved, kind).invoke() })
    }
    if (saved.value == true) {
        FileCacheEffect(view, file, saved, kind).invoke(B0.q_2.wrap(currentComposer), 0)
    }
}

/** An uploaded document waiting to be sent: its file name and page count. */
@Composable
fun DocumentUploadPreview(docInfo: PCommonUploadResponseResultResultDocInfoOne, bytes: ByteArray?) {
    Row(
        Modifier
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Description, contentDescription = null)
        Column {
            Text(docInfo.filename ?: "file", style = MaterialTheme.typography.bodyMedium)
            val pages = docInfo.page_count
            if (pages != null) {
                Text("$pages pages", style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * One segment of a message (the stream's and the history's): text and code as text, an image
 * fetched from its url (a tap opens the viewer, kind 1), attachments as the card of
 * HistorySegmentItem, with the MainViewModel that state holds. A generated video is drawn from the
 * message's videoUrl, which the stream and the history set; search results, by the bubble's
 * SourceTypeTabs.
 */
@Composable
fun SegmentContent(state: MutableState<Any?>, segment: PConversationChatHistoryOneSegmentOne) {
    val value = segment.segment
    val text = if (value != null && value.isJsonPrimitive) value.asString else null
    when (segment.type) {
        "image_url" -> if (text != null) {
            val context = LocalContext.current
            val bitmap = remember(text) { B0.d_2.P<Any?>(null) }
            LaunchedEffect(text) {
                val request = ImageRequest.Builder(context).data(text).allowHardware(false).build()
                bitmap.value = (context.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap
            }
            PictureWithViewer(bitmap, 1)
        }
        "video_generation" -> {}
        // Drawn by the bubble's SourceTypeTabs.
        "search_result", "image_search_result" -> {}
        "attachments" -> SharedFunctions.HistorySegmentItem(segment, state.value as MainViewModel, Modifier.fillMaxWidth())
        else -> if (text != null) {
            SelectionContainer { Text(text) }
        }
    }
}

/** A small spinner while processing is true. */
@Composable
fun ProcessingIndicator(processing: Boolean) {
    if (processing) {
        CircularProgressIndicator(Modifier.size(24.dp))
    }
}
