/*
 * Groups several unrelated helpers, most of them Jetpack Compose UI. The video path runs from
 * VideoPreview, which shows VideoThumbnail (a frame from extractVideoFrame) until tapped, to
 * VideoPlayerContent. VideoPlayerContent owns one ExoPlayer and its UI flags and draws
 * VideoPlayerOverlay, whose share and save buttons call shareVideo and isVideoPlayable.
 * WelcomeFeaturesDialog pages through onboarding cards and picks FeatureCardContent or
 * FeatureImageCard by orientation, and AboutSettingsDialog hosts a settings list. The rest are
 * plain functions: a parser for projection mesh boxes, long-packing helpers, a channel factory, a
 * pointer-input loop, and steps that move and cancel WorkManager database records.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.onboarding.OnboardingFeature
import app.network.ThemeMode
import app.video.VideoFileHelper
import app.video.VideoSaveResult
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.HashMap
import java.util.Locale
import java.util.zip.Inflater
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

var spareIconCache: ImageVector? = null

/**
 * Starts null and is filled by the first call to keyboardArrowDownVector, so later calls reuse the
 * same vector instead of rebuilding its path.
 */
var keyboardArrowDownIcon: ImageVector? = null

var extraIconCache: ImageVector? = null

fun intValuesEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Builds a downward chevron icon on a 24 by 24 viewport the first time it is called, stores it in
 * keyboardArrowDownIcon and returns that stored instance from then on.
 */
fun keyboardArrowDownVector(): ImageVector {
    val cached = keyboardArrowDownIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        name = "Filled.KeyboardArrowDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    )
    // The path goes down from the left arm at (7.41, 8.59) to the tip at (12, 13.17), then up to
    // (16.59, 8.59), and closes back through (18, 10), (12, 16) and (6, 10) to give the stroke its
    // thickness. The fill is black, but Icon applies its own tint when it draws.
    builder.path(fill = SolidColor(ComposeColor.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(7.41f, 8.59f)
        lineTo(12.0f, 13.17f)
        lineToRelative(4.59f, -4.58f)
        lineTo(18.0f, 10.0f)
        lineToRelative(-6.0f, 6.0f)
        lineToRelative(-6.0f, -6.0f)
        lineToRelative(1.41f, -1.41f)
        close()
    }
    val icon = builder.build()
    keyboardArrowDownIcon = icon
    return icon
}

/**
 * Moves the WorkManager database file named androidx.work.workdb, along with companion files named
 * by appending each suffix from q4.p_2.b, from the normal database directory into
 * noBackupFilesDir. Nothing happens unless the main file still exists in the old location, so once
 * the move succeeds, later calls do nothing.
 */
fun migrateWorkDatabase(context: Context) {
    val legacyDb = context.getDatabasePath("androidx.work.workdb")
    if (legacyDb.exists()) {
        p4.r_2.d().a(q4.p_2.a, "Migrating WorkDatabase to the no-backup directory")
        val oldDatabase = context.getDatabasePath("androidx.work.workdb")
        val newDatabase = File(context.noBackupFilesDir, "androidx.work.workdb")

        // Each suffix becomes a pair of paths. For example, a suffix "-wal" maps
        // ".../databases/androidx.work.workdb-wal" to ".../no_backup/androidx.work.workdb-wal".
        val extraFiles = q4.p_2.b.associate { suffix ->
            File(oldDatabase.path + suffix) to File(newDatabase.path + suffix)
        }
        // The main database pair is added to the suffix pairs. If the suffix list is empty, only
        // that one pair is moved.
        val map = if (extraFiles.isEmpty()) {
            mapOf(oldDatabase to newDatabase)
        } else {
            extraFiles + (oldDatabase to newDatabase)
        }

        // Sources that do not exist are skipped. A failed rename is only logged, so the remaining
        // files are still tried.
        for ((oldDatabase, newDatabase) in map) {
            if (oldDatabase.exists()) {
                // An existing target only produces a log line before the rename is attempted; the
                // code takes no other action about it.
                if (newDatabase.exists()) {
                    p4.r_2.d().g(q4.p_2.a, "Over-writing contents of $newDatabase")
                }
                val message = if (oldDatabase.renameTo(newDatabase)) {
                    "Migrated ${oldDatabase}to $newDatabase"
                } else {
                    "Renaming $oldDatabase to $newDatabase failed"
                }
                p4.r_2.d().a(q4.p_2.a, message)
            }
        }
    }
}

fun walkParentViews(
    inputConnection: InputConnection?,
    editorInfo: EditorInfo,
    view: TextView
) {
    if (inputConnection != null && editorInfo.hintText == null) {
        // Walks up the view hierarchy without reading anything from the parents.
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Reads a sequence of boxes and returns one mesh for each box tagged as a mesh, in file order. It
 * returns null on any unknown encoding, failed inflation, malformed box size, out-of-range count
 * or out-of-range index, so one bad box discards the whole result.
 */
fun parseProjectionMeshes(input: R2.t_2): ArrayList<j3.e_2>? {
    var data = input
    if (input.u() != 0) {
        return null
    }
    input.H(7)
    // The value read here selects the payload encoding. Only the two values tested below are
    // accepted; anything else returns null.
    val encoding = input.h()
    if (encoding == 0x64666C38) {
        // "dfl8": the mesh data is deflate-compressed
        data = R2.t_2()
        // Inflater(true) expects raw deflate data without a zlib header. The finally block calls
        // end() on every path, including the early return, so the inflater's native memory is
        // always freed.
        val inflater = Inflater(true)
        try {
            if (!R2.A_2.A(input, data, inflater)) {
                return null
            }
        } finally {
            inflater.end()
        }
    } else if (encoding != 0x72617720) {
        // not "raw "
        return null
    }
    // Boxes are walked from position data.b up to limit data.c. Each box's end is computed first,
    // so unrecognised boxes can be skipped whole.
    val meshes = ArrayList<j3.e_2>()
    var position = data.b
    val limit = data.c
    while (position < limit) {
        // The first value of a box plus the box's start gives its end. For example, a value of 40
        // read at position 100 gives end 140.
        val end = data.h() + position
        // A size of zero or less would leave end at or behind position and the loop could never
        // advance. A size that runs past the limit would read outside the data. Both cases return
        // null.
        if (end <= position || end > limit) {
            return null
        }
        // Boxes with any other tag fall through to the skip below without being parsed.
        if (data.h() == 0x6D657368) {
            // "mesh" box
            val vertexCount = data.h()
            val mesh: j3.e_2? = run parseMesh@{
                // These caps are checked before the arrays are allocated, so a corrupt count
                // cannot request a huge allocation: 10000 vertices, 32000 coordinates and 128000
                // triangle indices.
                if (vertexCount > 10000) {
                    return@parseMesh null
                }
                // Each vertex value is rebuilt from its raw IEEE-754 bits rather than converted
                // from an integer.
                val vertices = FloatArray(vertexCount)
                for (i in 0 until vertexCount) {
                    vertices[i] = Float.fromBits(data.h())
                }
                val coordinateCount = data.h()
                if (coordinateCount > 32000) {
                    return@parseMesh null
                }
                val log2 = Math.log(2.0)
                // The index width is ceil(log2(2 × vertexCount)), leaving room for a sign bit once
                // the value is zigzag-decoded. For example, 100 vertices give log2(200) ≈ 7.64,
                // which rounds up to 8 bits.
                val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                val bits = I3.f_2(data.a, data.a.size)
                bits.r(data.b * 8)
                val coordinates = FloatArray(coordinateCount * 5)
                // Each of the five components keeps its own running index. A delta therefore
                // applies to the previous index of the same component, not to the index just
                // decoded.
                val vertexIndices = IntArray(5)
                var coordinateIndex = 0
                for (i in 0 until coordinateCount) {
                    for (j in 0 until 5) {
                        val delta = bits.i(vertexIndexBits)
                        // Zigzag decoding maps an unsigned delta to a signed one: even values
                        // become positive and odd values negative. For example, delta 4 gives (2
                        // xor 0) = 2, and delta 5 gives (2 xor −1) = −3. The result is then added
                        // to the component's previous index.
                        val vertexIndex = ((delta shr 1) xor -(delta and 1)) + vertexIndices[j]
                        // A decoded index outside 0 until vertexCount fails the whole mesh before
                        // it can be used to read vertices.
                        if (vertexIndex >= vertexCount || vertexIndex < 0) {
                            return@parseMesh null
                        }
                        coordinates[coordinateIndex] = vertices[vertexIndex]
                        vertexIndices[j] = vertexIndex
                        coordinateIndex++
                    }
                }
                // Rounds the bit position up to the next multiple of 8 before the sub-mesh fields.
                // For example, 13 becomes (13 + 7) and ~7 = 16, and 16 stays 16.
                bits.r((bits.g() + 7) and 7.inv())
                val subMeshCount = bits.i(32)
                // Every slot is assigned in the loop below before the array is cast, so no null
                // reaches the mesh.
                val subMeshes = arrayOfNulls<C1.t_2>(subMeshCount)
                for (i in 0 until subMeshCount) {
                    val textureId = bits.i(8)
                    val drawMode = bits.i(8)
                    val triangleIndexCount = bits.i(32)
                    // Same allocation guard as above, applied separately to each sub-mesh's index
                    // count.
                    if (triangleIndexCount > 128000) {
                        return@parseMesh null
                    }
                    // Triangle indices point into the coordinate list, so their width is based on
                    // coordinateCount. For example, 300 coordinates give ceil(log2(600)) = 10
                    // bits.
                    val indexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                    val vertexArray = FloatArray(triangleIndexCount * 3)
                    val textureArray = FloatArray(triangleIndexCount * 2)
                    // The running triangle index restarts at zero for each sub-mesh, so deltas
                    // never carry over from the previous sub-mesh.
                    var index = 0
                    for (k in 0 until triangleIndexCount) {
                        val delta = bits.i(indexBits)
                        index = ((delta shr 1) xor -(delta and 1)) + index
                        if (index < 0 || index >= coordinateCount) {
                            return@parseMesh null
                        }
                        // Each coordinate holds five floats. The first three are copied into
                        // vertexArray at k × 3 and the last two into textureArray at k × 2. For
                        // example, index 7 reads coordinates[35..39].
                        val vertexOffset = k * 3
                        val coordinateOffset = index * 5
                        vertexArray[vertexOffset] = coordinates[coordinateOffset]
                        vertexArray[vertexOffset + 1] = coordinates[coordinateOffset + 1]
                        vertexArray[vertexOffset + 2] = coordinates[coordinateOffset + 2]
                        val textureOffset = k * 2
                        textureArray[textureOffset] = coordinates[coordinateOffset + 3]
                        textureArray[textureOffset + 1] = coordinates[coordinateOffset + 4]
                    }
                    subMeshes[i] = C1.t_2(textureId, drawMode, vertexArray, textureArray)
                }
                @Suppress("UNCHECKED_CAST")
                j3.e_2(subMeshes as Array<C1.t_2>)
            }
            // A single malformed mesh box discards the meshes already collected and makes the
            // whole call return null.
            if (mesh == null) {
                return null
            }
            meshes.add(mesh)
        }
        // position is set to the box's end, and data.G receives the same end. The next box
        // therefore starts right after this one, however much of it the mesh parse actually read.
        data.G(end)
        position = end
    }
    return meshes
}

/**
 * Creates a ScrollState starting at offset 0. Its offset is saved through ScrollState.Saver, so it
 * survives configuration changes and saved-state restore.
 */
@androidx.compose.runtime.Composable
fun rememberScrollStateHolder(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

suspend fun shareVideo(context: Context, videoUri: Uri) {
    val result = VideoFileHelper.getShareableUri(context, videoUri)
    val error = result.exceptionOrNull()
    if (error == null) {
        val sharedUri = result.getOrThrow()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "video/*"
        intent.putExtra(Intent.EXTRA_STREAM, sharedUri)
        // Without this read grant, the app that receives the intent could not open a content URI
        // owned by this app.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "Share video"))
    } else {
        // On failure, the error is only printed and no UI is shown, so the caller gets no sign
        // that sharing did not start.
        error.printStackTrace()
    }
}

/**
 * Looks up one attribute in the platform style android.R.style.Animation_Activity and returns the
 * resource it points to, or -1 when the style does not define that attribute.
 */
fun resolveStyleResourceId(context: Context, attr: Int): Int {
    val typedArray: TypedArray = context.obtainStyledAttributes(
        android.R.style.Animation_Activity,
        intArrayOf(attr)
    )
    // The TypedArray is recycled right after the single read. It must not be used after recycle.
    val resourceId = typedArray.getResourceId(0, -1)
    typedArray.recycle()
    return resourceId
}

/**
 * Walks the node tree depth-first and appends leaves to list in visiting order. B.n_2 nodes are
 * descended into through their child list, s.S_2 nodes add their field a, and every other node is
 * added wrapped in s.w_2.
 */
fun flattenVectorNodes(vectorGroup: B.m_2, list: ArrayList<Any>) {
    if (vectorGroup is B.n_2) {
        @Suppress("UNCHECKED_CAST")
        for (child in vectorGroup.a as ArrayList<B.m_2>) {
            flattenVectorNodes(child, list)
        }
    } else if (vectorGroup is s.S_2) {
        list.add(vectorGroup.a)
    } else {
        list.add(s.w_2(vectorGroup))
    }
}

/**
 * Formats a packed ARGB int as a CSS-style rgba string with alpha scaled to 0..1 and three
 * decimals. For example, 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128, and 128 / 255 ≈
 * 0.502, so the result is "rgba(255,0,0,0.502)".
 */
fun colorToRgbaString(color: Int): String {
    val r = android.graphics.Color.red(color)
    val g = android.graphics.Color.green(color)
    val b = android.graphics.Color.blue(color)
    val alpha = android.graphics.Color.alpha(color)
    // Locale.US forces a dot as the decimal separator. Under a locale that uses a comma, the alpha
    // would otherwise be written as "0,502".
    return String.format(
        Locale.US,
        "rgba(%d,%d,%d,%.3f)",
        r, g, b, alpha / 255.0
    )
}

/**
 * The ScrollState passed in holds the offset, so every modifier built from the same state scrolls
 * together.
 */
fun applyScrollModifier(modifier: Modifier, scrollSkipFrames: ScrollState): Modifier {
    return modifier.verticalScroll(scrollSkipFrames)
}

/**
 * Reports the scrollable descendants of node through the callback Vector, each with its depth. The
 * search descends through non-scrollable children, and from a scrollable child it recurses with
 * depth + 1. Children that fail o1.N_2.s, carry the u1.p_2.i key or fail the bounds test are
 * dropped, along with everything below them.
 */
fun forEachSemanticsChild(node: u1.m_2, depth: Int, Vector: (t1.l_2) -> Unit) {
    val stack = D0.d_2(arrayOfNulls<u1.m_2>(16))
    var children = node.g(false, false, false)
    outer@ while (true) {
        // The current batch of children is added at stack.c. The inner loop then always takes the
        // entry at stack.c − 1, so the most recently added child is handled first.
        stack.d(stack.c, children)
        while (stack.l()) {
            val child = stack.n(stack.c - 1) as u1.m_2
            if (o1.N_2.s(child)) {
                val config = child.d
                val entries = config.a
                // A child whose configuration holds the u1.p_2.i entry is skipped together with
                // its whole subtree.
                if (entries.containsKey(u1.p_2.i)) {
                    continue
                }
                // A child that reaches this point without a coordinator is treated as an error and
                // ends the walk with an exception.
                val coordinator = child.c()
                    ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                val bounds = p4.w_2.d0(l1.V_2.e(coordinator))
                // Only children whose bounds satisfy a < c and b < d go on. Any other child is
                // neither reported nor descended into.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    // A child counts as scrollable only when it has the u1.h_2.e action, has a
                    // u1.p_2.p range, and the range's b function returns a value above zero. A
                    // range that currently reports 0 is treated as not scrollable.
                    val scrollAction = config.a[u1.h_2.e] as Function2<*, *, *>?
                    val range = entries[u1.p_2.p] as u1.g?
                    if (scrollAction != null && range != null &&
                        ((range.b as Function0<*>).invoke() as Number).toFloat() > 0.0f
                    ) {
                        // A reported child is one level deeper than the node passed in. Its own
                        // scrollable descendants are reported at the next depth by the recursive
                        // call.
                        val childDepth = depth + 1
                        Vector(t1.l_2(child, childDepth, bounds, coordinator))
                        forEachSemanticsChild(child, childDepth, Vector)
                        // After recursing, the loop moves on to the next entry on the stack rather
                        // than descending into this child a second time.
                        continue
                    }
                    // A child that is not scrollable has its children pushed, and the outer loop
                    // restarts to add them. This way a scrollable container nested deep inside
                    // plain containers is still found at the same depth.
                    children = child.g(false, false, false)
                    continue@outer
                }
            }
        }
        // The walk ends when the stack runs out.
        return
    }
}

/**
 * Picks a channel implementation from a capacity and an overflow policy. The capacity values
 * follow the kotlinx Channel constants: −2 buffered, −1 conflated, 0 rendezvous, Int.MAX_VALUE
 * unlimited, and any other value is taken as a fixed buffer size.
 */
fun createChannel(capacity: Int = 0, endpoint: BufferOverflow = BufferOverflow.SUSPEND): o9.e_2 {
    return when (capacity) {
        -2 -> if (endpoint == BufferOverflow.SUSPEND) {
            // With the default policy, the buffered case takes its size from o9.h_2.b. Any other
            // policy uses a single-slot o9.o_2 that applies that policy.
            o9.e_2(o9.h_2.b, null)
        } else {
            o9.o_2(1, endpoint, null)
        }
        -1 -> {
            // Conflation already means dropping the oldest value, so asking for any other overflow
            // policy is rejected.
            if (endpoint != BufferOverflow.SUSPEND) {
                throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            o9.o_2(1, BufferOverflow.DROP_OLDEST, null)
        }
        // A rendezvous channel has no buffer to drop from. With a non-suspending policy, a
        // one-slot o9.o_2 is used instead.
        0 -> if (endpoint == BufferOverflow.SUSPEND) {
            o9.e_2(0, null)
        } else {
            o9.o_2(1, endpoint, null)
        }
        // For the unlimited capacity the overflow policy is ignored, since the buffer never fills.
        Int.MAX_VALUE -> o9.e_2(Int.MAX_VALUE, null)
        else -> if (endpoint == BufferOverflow.SUSPEND) {
            // For example, capacity 5 with SUSPEND gives o9.e_2(5), and capacity 5 with
            // DROP_LATEST gives o9.o_2(5, DROP_LATEST).
            o9.e_2(capacity, null)
        } else {
            o9.o_2(capacity, endpoint, null)
        }
    }
}

/**
 * The landscape layout of one onboarding page: an image on the left and the title and description
 * on the right.
 */
@androidx.compose.runtime.Composable
fun FeatureCardContent(feature: OnboardingFeature, modifier: Modifier) {
    Row(
        modifier = modifier.padding(horizontal = 24.dp).padding(top = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The weights split the row 40 / 60 between the image and the text. The image is limited
        // to 80 % of the row height and scaled to fit without cropping.
        Image(
            painter = painterResource(2131230954),
            contentDescription = null,
            modifier = Modifier.weight(0.4f).fillMaxHeight(0.8f).padding(vertical = 16.dp),
            contentScale = ContentScale.Fit
        )
        // The text column scrolls on its own, so a long description in a short landscape window
        // stays readable while the image stays put.
        Column(
            modifier = Modifier.weight(0.6f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = feature.title,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = feature.description,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

/**
 * Puts a new saveable-state registry, created from the current one, in place for content and
 * passes the same object to content as a SaveableStateHolder.
 */
@androidx.compose.runtime.Composable
fun ProvideLocalizedContent(content: @Composable (SaveableStateHolder) -> Unit) {
    val currentRegistry = LocalSaveableStateRegistry.current
    // currentRegistry is a key, so if the surrounding registry changes, a fresh holder starting
    // from an empty map replaces the old one. The Saver lets the holder's own state be written
    // into the parent registry and read back from it.
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver(save = i0.N_2.a, restore = i0.M_2(currentRegistry, 1))
    ) {
        i0.P_2(currentRegistry, emptyMap())
    }
    // Saveable state inside content is then recorded in holder rather than directly in the parent
    // registry.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

/**
 * A full-screen onboarding pager with six fixed pages, a Skip button and a Next button that turns
 * into Done on the last page.
 */
@androidx.compose.runtime.Composable
fun WelcomeFeaturesDialog(onFinish: () -> Unit, modifier: Modifier = Modifier) {
    val features = listOf(
        OnboardingFeature(
            "Welcome to ChatLLM",
            "Here are some features you can use to boost your productivity: \n\n\u2022 Use all state-of-the-art LLMs\n\u2022 Analyze documents\n\u2022 Generate images\n\u2022 Talk to the AI using our advanced voice chat\n\nSwipe left to discover our powerful desktop features \u2192"
        ),
        OnboardingFeature(
            "Video Generation",
            "Transform your ideas into high-quality videos with our AI-powered video generation. Perfect for creating:\n\n\u2022 Marketing content\n\u2022 Educational materials\n\u2022 Product demonstrations\n\u2022 Social media posts"
        ),
        OnboardingFeature(
            "PowerPoint and Doc Generation",
            "Create presentations and documents in seconds:\n\n\u2022 AI generated slides and formats\n\u2022 Ready to download docs\n\u2022 Various template options"
        ),
        OnboardingFeature(
            "SearchLLM",
            "Experience AI-powered web search that delivers comprehensive answers:\n\n\u2022 Real-time web searching\n\u2022 Fact-checked responses with citations\n\u2022 Comprehensive answer compilation\n\u2022 Up-to-date information"
        ),
        OnboardingFeature(
            "Humanize Text",
            "Humanize AI generated text:\n\n\u2022 Escape AI detection\n\u2022 Sounds less like an AI\n\u2022 Pick tone and provide specific instructions"
        ),
        OnboardingFeature(
            "Ready to Experience More?",
            "Get access to all these powerful features and more on desktop.example\n\n"
        )
    )
    // The pager reads the page count through a lambda. Remembering it keyed on the list keeps the
    // same lambda while the list is equal.
    val pageCount = remember(features) { { features.size } }
    // Starts on page 0 with no offset into the page.
    val pagerState = rememberPagerState(0, 0.0f, pageCount)
    val scope = rememberCoroutineScope()
    // Orientation is read from LocalConfiguration, so rotating the device recomposes every page
    // with the other layout.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(onClick = onFinish) {
                    Text("Skip")
                }
                // Moves forward one page, or finishes on the last page. With six pages, lastIndex
                // is 5: on page 4 a tap animates to page 5, and on page 5 a tap calls onFinish.
                TextButton(onClick = {
                    if (pagerState.currentPage < features.lastIndex) {
                        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                    } else {
                        onFinish()
                    }
                }) {
                    // The label uses the same test as the click handler, so it reads "Done"
                    // exactly when a tap would finish.
                    Text(if (pagerState.currentPage < features.lastIndex) "Next" else "Done")
                }
            }
        }
    ) { padding ->
        HorizontalPager(state = pagerState, modifier = modifier.padding(padding)) { page ->
            if (isLandscape) {
                // Landscape uses the side-by-side card, and portrait uses the stacked card below.
                FeatureCardContent(features[page], Modifier)
            } else {
                FeatureImageCard(features[page], Modifier)
            }
        }
    }
}

/**
 * The portrait layout of one onboarding page: a fixed 180 × 150 dp image above the title and
 * description, all centred horizontally.
 */
@androidx.compose.runtime.Composable
fun FeatureImageCard(feature: OnboardingFeature, modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp).padding(top = 60.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(2131230954),
            contentDescription = null,
            modifier = Modifier.size(180.dp, 150.dp),
            contentScale = ContentScale.Fit
        )
        Text(
            text = feature.title,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = feature.description,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * One settings row. checked tints the leading icon and warmup colours the title. toggleable, when
 * not null, adds a dimmer second line. selected decides whether the row is clickable and shows a
 * trailing chevron, and selectable is what a click runs.
 */
@androidx.compose.runtime.Composable
fun IconSettingsRow(
    icon: ImageVector,
    title: String,
    toggleable: String? = null,
    checked: ComposeColor,
    warmup: ComposeColor = MaterialTheme.colorScheme.onSurface,
    selected: Boolean = true,
    selectable: () -> Unit = {}
) {
    // When selected is false, no clickable modifier is added, so the row neither responds to taps
    // nor shows ripple feedback.
    Row(
        modifier = Modifier.fillMaxWidth()
            .then(if (selected) Modifier.clickable { selectable() } else Modifier)
            .padding(horizontal = 8.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp).padding(end = 8.dp),
            tint = checked
        )
        // The text column takes all the width left over by the leading icon and the chevron.
        Column(modifier = Modifier.weight(1.0f)) {
            Text(
                text = title,
                color = warmup,
                style = MaterialTheme.typography.bodyLarge
            )
            if (toggleable != null) {
                Text(
                    text = toggleable,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
        // The chevron only appears on rows that respond to taps, matching the clickable test
        // above.
        if (selected) {
            Icon(
                imageVector = Icons.Filled.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
            )
        }
    }
}

/**
 * A full-screen settings dialog. It reads the app's version and the stored theme, then hands them,
 * the coroutine scope and the caller's flags to SettingsScreenContent inside a Scaffold whose top
 * bar holds only a close button.
 */
@androidx.compose.runtime.Composable
fun AboutSettingsDialog(
    onDismiss: () -> Unit,
    settings: SettingsStore,
    settingsState: MutableState<Boolean>,
    showCustomInstructions: MutableState<Boolean>,
    showAccountDialog: MutableState<Boolean>,
    showVoiceSelectView: MutableState<Boolean>,
    showOnboarding: MutableState<Boolean>
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val packageManager = context.packageManager
    // This PackageInfo is fetched with plain int flags and is used only for versionCode.
    val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
    val sdkInt = Build.VERSION.SDK_INT
    // API 33 and above use the PackageInfoFlags overload. Older versions use the int overload,
    // which on API 33 and above is deprecated.
    val versionName = if (sdkInt >= 33) {
        context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0)).versionName
    } else {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
    // versionCode is the deprecated int field, so a version code above Int.MAX_VALUE would not be
    // represented here.
    @Suppress("DEPRECATION")
    val versionCode = packageInfo.versionCode
    // The stored theme name is read once when the dialog first composes, defaulting to "SYSTEM".
    // Changes saved to preferences later are not picked up by this remembered value.
    var themeMode = remember {
        val stored = settings.preferences.getString(settings.themeKey, "SYSTEM")
        // ThemeMode.valueOf throws IllegalArgumentException for any stored string that is not an
        // exact constant name.
        B0.d_2.P(ThemeMode.valueOf(stored ?: "SYSTEM"))
    }
    // The remembered theme state reaches the settings list through the a field of this wrapper.
    val themeModeRef = c9.w_2<Any?>().also { it.a = themeMode }
    Scaffold(
        modifier = f0.s0.a(Modifier, if (sdkInt >= 35) f0.c_2.b(72) else f0.E_2()),
        topBar = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    ) { padding ->
        // The settings list (SettingsScreenContent): its rows raise the drawer's onboarding, custom
        // instructions, voice and account flags; Log Out reads the view model's state.
        @Suppress("UNCHECKED_CAST")
        (app.chat.instructions.SettingsScreenContent(showOnboarding as B0.g0_2<*>, onDismiss as b9.a_2<*>,
            showCustomInstructions as B0.g0_2<*>, showVoiceSelectView as B0.g0_2<*>, settings, themeModeRef,
            showAccountDialog as B0.g0_2<*>, context, versionName, versionCode, m9.E_2.of(scope),
            settingsState as B0.g0_2<*>) as Function3<Any?, Any?, Int, Any?>)
            .invoke(app.compose.ui.Crossing.wrap(padding), B0.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    // A shorter list of the same settings, kept as it was; the Scaffold shows the list above.
    val shortContent: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit = { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            SectionHeader(title = "Account") {
                IconSettingsRow(
                    Icons.Filled.AccountCircle,
                    "Account",
                    checked = MaterialTheme.colorScheme.primary,
                    selectable = { showAccountDialog.value = true }
                )
            }
            SectionHeader(title = "Preferences") {
                IconSettingsRow(
                    Icons.Filled.Edit,
                    "Custom instructions",
                    checked = MaterialTheme.colorScheme.primary,
                    selectable = { showCustomInstructions.value = true }
                )
                IconSettingsRow(
                    Icons.Filled.RecordVoiceOver,
                    "Voice",
                    checked = MaterialTheme.colorScheme.primary,
                    selectable = { showVoiceSelectView.value = true }
                )
                // The Theme row only displays the current mode name and is not clickable, because
                // selected is false.
                IconSettingsRow(
                    Icons.Filled.Palette,
                    "Theme",
                    toggleable = themeMode.value.name,
                    checked = MaterialTheme.colorScheme.primary,
                    selected = false
                )
            }
            SectionHeader(title = "About") {
                // The dialog is dismissed before the onboarding flag is raised, so onboarding does
                // not open underneath the settings.
                IconSettingsRow(
                    Icons.Filled.Info,
                    "Onboarding",
                    checked = MaterialTheme.colorScheme.primary,
                    selectable = {
                        onDismiss()
                        showOnboarding.value = true
                    }
                )
                // The version row shows the name and code together, for example "2.3.1 (45)", and
                // is not clickable.
                IconSettingsRow(
                    Icons.Filled.Info,
                    "Version",
                    toggleable = "$versionName ($versionCode)",
                    checked = MaterialTheme.colorScheme.primary,
                    selected = false
                )
            }
        }
    }
}

/**
 * Wraps a group of rows with an optional primary-coloured heading and a divider after the rows. A
 * null title leaves out the heading but keeps the padding and the divider.
 */
@androidx.compose.runtime.Composable
fun SectionHeader(
    title: String? = null,
    content: @Composable () -> Unit
) {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        content()
        HorizontalDivider()
    }
}

/**
 * Packs two non-negative ints into one long, with start in the high 32 bits and end in the low 32
 * bits. For example, (3, 7) gives 3 × 2^32 + 7 = 12884901895. Negative values are rejected with
 * IllegalArgumentException, so the two halves read back unchanged.
 */
fun packIntRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/**
 * A collapsible section headed "Thoughts" that starts expanded and shows title as its body while
 * open. Tapping the header toggles it.
 */
@androidx.compose.runtime.Composable
fun RotatingThoughtsHeader(title: String, modifier: Modifier = Modifier) {
    val expanded = remember { mutableStateOf(true) }
    // The arrow turns to 180° while expanded and back to 0° when collapsed, animating over 300 ms
    // on each toggle.
    val rotation = animateFloatAsState(
        targetValue = if (expanded.value) 180.0f else 0.0f,
        animationSpec = tween(durationMillis = 300),
        label = "rotation"
    )
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surface) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "Thoughts", modifier = Modifier.weight(1.0f))
                Icon(
                    imageVector = keyboardArrowDownVector(),
                    contentDescription = null,
                    modifier = Modifier.rotate(rotation.value)
                )
            }
            // The body is added and removed outright, with no animation. Only the arrow animates.
            if (expanded.value) {
                Text(text = title)
            }
        }
    }
}

/**
 * Packs two floats by their raw IEEE-754 bits, with x in the high word and y in the low word. For
 * example, (1f, 2f) gives 0x3F800000_40000000.
 */
fun packFloatPair(x: Float, y: Float): Long {
    // The mask stops a negative y, whose bits read as a negative Int, from sign-extending into x's
    // half. For example, -1f has bits 0xBF800000, which would otherwise fill the upper 32 bits
    // with ones.
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    return packed
}

/**
 * Plays one video with a custom control bar and an optional full-screen dialog. A single ExoPlayer
 * feeds a set of UI flags through its listener, and the button handlers change the player or run
 * share and save while their matching spinner flags are raised.
 */
@androidx.compose.runtime.Composable
fun VideoPlayerContent(backdropImageUrl: Uri, modifier: Modifier, playWhenReady: Boolean) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val isPlaying = remember { mutableStateOf(false) }
    val isFullscreen = remember { mutableStateOf(false) }
    val isBuffering = remember { mutableStateOf(true) }
    val isSharing = remember { mutableStateOf(false) }
    val isSaving = remember { mutableStateOf(false) }
    val isEnded = remember { mutableStateOf(false) }
    // The player is built, given the media item and prepared once per composition. remember has no
    // key, so a later different URI does not rebuild the player.
    val player = remember {
        val exoPlayer = ExoPlayer.Builder(context).build()
        exoPlayer.setMediaItem(MediaItem.fromUri(backdropImageUrl))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = playWhenReady
        // The listener keeps the buffering, ended and playing flags in step with the player, so
        // the overlay redraws whenever playback changes.
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                isBuffering.value = playbackState == Player.STATE_BUFFERING
                isEnded.value = playbackState == Player.STATE_ENDED
            }

            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
            }
        })
        exoPlayer
    }
    // Pausing on ON_PAUSE stops audio when the screen goes to the background. The observer is
    // keyed on the lifecycle owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.pause()
                isPlaying.value = false
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Leaving composition removes the observer and releases the player, freeing its decoders.
        // The player cannot be used after this.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            player.release()
        }
    }
    // When playback has ended, a tap rewinds to 0 and plays, so the replay icon restarts the
    // video. Otherwise the tap toggles play and pause, based on the player's live isPlaying value
    // rather than the UI flag.
    val onPlayPauseClick: () -> Unit = {
        if (isEnded.value) {
            player.seekTo(0)
            player.play()
            isEnded.value = false
        } else if (player.isPlaying) {
            player.pause()
        } else {
            player.play()
        }
    }
    // The sharing flag disables the share button and shows its spinner until shareVideo returns.
    val onShareClick: () -> Unit = {
        scope.launch {
            isSharing.value = true
            shareVideo(context, backdropImageUrl)
            isSharing.value = false
        }
    }
    // The saving flag is raised around isVideoPlayable, which writes the video to the gallery and
    // shows a toast.
    val onSaveClick: () -> Unit = {
        scope.launch {
            isSaving.value = true
            isVideoPlayable(context, backdropImageUrl)
            isSaving.value = false
        }
    }
    // Full screen moves the overlay into a Dialog. Only one of the two overlays is composed at a
    // time, so the player is attached to one PlayerView at a time.
    if (isFullscreen.value) {
        // usePlatformDefaultWidth = false lets the dialog fill the screen. Back closes it, but a
        // tap on the black area does not.
        Dialog(
            onDismissRequest = { isFullscreen.value = false },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            Box(modifier = Modifier.fillMaxSize().background(ComposeColor.Black)) {
                VideoPlayerOverlay(
                    player,
                    getBooleanState(isPlaying),
                    isBuffering.value,
                    true,
                    isSharing.value,
                    isSaving.value,
                    isEnded.value,
                    onPlayPauseClick,
                    { isFullscreen.value = false },
                    onShareClick,
                    onSaveClick,
                    Modifier.fillMaxSize()
                )
            }
        }
    } else {
        VideoPlayerOverlay(
            player,
            getBooleanState(isPlaying),
            isBuffering.value,
            isFullscreen.value,
            isSharing.value,
            isSaving.value,
            isEnded.value,
            onPlayPauseClick,
            { isFullscreen.value = true },
            onShareClick,
            onSaveClick,
            modifier
        )
    }
}

fun getBooleanState(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Draws the player surface, a centred spinner and a translucent bottom bar with play, full-screen,
 * share and save buttons. onPlayPause shows the centre spinner, onToggleFullscreen picks full size
 * and the exit icon, onDismiss disables share and shows its spinner, isPlayingState does the same
 * for save, and visible switches the main button to replay.
 */
@androidx.compose.runtime.Composable
fun VideoPlayerOverlay(
    exoPlayer: ExoPlayer,
    isPlaying: Boolean,
    onPlayPause: Boolean,
    onToggleFullscreen: Boolean,
    onDismiss: Boolean,
    isPlayingState: Boolean,
    visible: Boolean,
    onPlayPauseClick: () -> Unit,
    onFullscreenClick: () -> Unit,
    onShareClick: () -> Unit,
    onSaveClick: () -> Unit,
    modifier: Modifier
) {
    // Inline the player is 250 dp tall. In full screen it fills the dialog.
    Box(
        modifier = modifier.fillMaxWidth()
            .then(if (onToggleFullscreen) Modifier.fillMaxSize() else Modifier.height(250.dp))
    ) {
        // The PlayerView is created once by factory, with its built-in controller turned off so
        // only the bar below controls playback.
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    player = exoPlayer
                    useController = false
                }
            },
            modifier = Modifier.fillMaxSize()
        )
        if (onPlayPause) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center).size(48.dp))
        }
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.7f), RectangleShape)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // visible is checked first, so a finished video shows the replay icon even while
                // isPlaying is true.
                IconButton(onClick = onPlayPauseClick) {
                    Icon(
                        imageVector = when {
                            visible -> Icons.Filled.Replay
                            isPlaying -> Icons.Filled.Pause
                            else -> Icons.Filled.PlayArrow
                        },
                        contentDescription = null
                    )
                }
                IconButton(onClick = onFullscreenClick) {
                    Icon(
                        imageVector = if (onToggleFullscreen) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                        contentDescription = null
                    )
                }
                Box {
                    // The share button is disabled while onDismiss is true, so a second share
                    // cannot start during the first. The spinner sits on top of the icon.
                    IconButton(onClick = onShareClick, enabled = !onDismiss) {
                        Icon(Icons.Filled.Share, contentDescription = null)
                    }
                    if (onDismiss) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp).align(Alignment.Center),
                            strokeWidth = 2.dp
                        )
                    }
                }
                Box {
                    // Same pattern for save: disabled and overlaid with a spinner while
                    // isPlayingState is true.
                    IconButton(onClick = onSaveClick, enabled = !isPlayingState) {
                        Icon(Icons.Filled.Download, contentDescription = null)
                    }
                    if (isPlayingState) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp).align(Alignment.Center),
                            strokeWidth = 2.dp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows only a thumbnail until it is tapped, then swaps in a player that starts playing at once.
 * The choice is held with remember, so it resets if this leaves composition.
 */
@androidx.compose.runtime.Composable
fun VideoPreview(uri: Uri) {
    val showPlayer = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        if (showPlayer.value) {
            VideoPlayerContent(uri, Modifier.fillMaxWidth(), true)
        } else {
            VideoThumbnail(uri, Modifier.fillMaxWidth().clickable { showPlayer.value = true })
        }
    }
}

/**
 * Loads a preview frame off the main thread and shows one of three states: a spinner while
 * loading, the frame with a play icon on top, or a movie icon when no frame could be read.
 */
@androidx.compose.runtime.Composable
fun VideoThumbnail(backdropImageUrl: Uri, posterPath: Modifier) {
    val thumbnail = remember { mutableStateOf<Bitmap?>(null) }
    val isLoading = remember { mutableStateOf(true) }
    val context = LocalContext.current
    // Keyed on the URI, so a new URI cancels the running load and starts over. extractVideoFrame
    // runs on Dispatchers.IO because decoding a frame blocks.
    LaunchedEffect(backdropImageUrl) {
        isLoading.value = true
        thumbnail.value = withContext(Dispatchers.IO) { extractVideoFrame(context, backdropImageUrl) }
        isLoading.value = false
    }
    Box(
        modifier = androidx.compose.foundation.layout.a_2.c(posterPath.fillMaxWidth())
            .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape)
    ) {
        // Loading takes priority. A finished load with a null bitmap falls through to the movie
        // icon.
        if (isLoading.value) {
            CircularProgressIndicator(modifier = Modifier.size(48.dp).align(Alignment.Center))
        } else if (thumbnail.value != null) {
            Image(
                bitmap = thumbnail.value!!.asImageBitmap(),
                contentDescription = "Video thumbnail",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = "Play video",
                modifier = Modifier.size(48.dp).align(Alignment.Center),
                tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f)
            )
        } else {
            Icon(
                imageVector = Icons.Filled.Movie,
                contentDescription = "Video",
                modifier = Modifier.size(48.dp).align(Alignment.Center),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Returns one frame from the video, or null if the source cannot be opened or decoded. Any
 * exception becomes null.
 */
fun extractVideoFrame(context: Context, videoUri: Uri): Bitmap? {
    // Declared outside the try so the finally block can release the retriever even when
    // setDataSource throws.
    var retriever: MediaMetadataRetriever? = null
    try {
        val newRetriever = MediaMetadataRetriever()
        retriever = newRetriever
        // Content URIs are opened through the ContentResolver as a file descriptor. http and https
        // URLs are passed with an empty header map. Any other scheme uses the URI's path as a
        // local file.
        when (videoUri.scheme) {
            "content" -> context.contentResolver.openFileDescriptor(videoUri, "r")?.use { descriptor ->
                newRetriever.setDataSource(descriptor.fileDescriptor)
            }
            "http", "https" -> newRetriever.setDataSource(videoUri.toString(), HashMap())
            else -> newRetriever.setDataSource(videoUri.path)
        }
        // First tries the sync frame nearest 1,000,000 µs (1 s). Then it tries the retriever's
        // default frame, and finally the closest frame at 0 µs. A clip shorter than a second still
        // gets a frame through the later attempts.
        val frameAtTime = newRetriever.getFrameAtTime(1000000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            ?: newRetriever.getFrameAtTime()
        return frameAtTime ?: newRetriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST)
    } catch (e: Exception) {
        // This covers setDataSource failures, such as a missing file or unsupported format. It
        // also covers a content URI whose descriptor came back null, where no source was set
        // before the frame was requested.
        return null
    } finally {
        // An error from release is caught so it cannot replace the frame, or the null, that the
        // try block already returned.
        try {
            retriever?.release()
        } catch (e: Exception) {
            // release failures are ignored
        }
    }
}

/**
 * Applies the given alpha through a graphics layer, which also clips the content. At exactly 1.0
 * no layer is added, so fully opaque content avoids the extra layer. For example, 0.5 draws the
 * content at half opacity.
 */
fun withAlpha(sizePx: Modifier, skipFrames: Float): Modifier {
    return if (skipFrames != 1.0f) sizePx.graphicsLayer(alpha = skipFrames, clip = true) else sizePx
}

/**
 * Bridges a Deferred to a ListenableFuture. The future completes with the deferred's value,
 * becomes cancelled when the deferred is cancelled, and fails with any other error. The returned
 * string is only a debugging label for the future.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> toListenableFuture(query: Deferred<T>): ListenableFuture<T> {
    return CallbackToFutureAdapter.getFuture { completer ->
        query.invokeOnCompletion { error ->
            if (error == null) {
                // getCompleted is only valid once the deferred has finished. That is guaranteed
                // here because this runs inside invokeOnCompletion with no error.
                completer.set(query.getCompleted())
            } else if (error is CancellationException) {
                // A CancellationException maps to a cancelled future rather than a failed one.
                completer.setCancelled()
            } else {
                completer.setException(error)
            }
        }
        "Deferred.asListenableFuture"
    }
}

/**
 * If any pointer in state's current event is still pressed, waits on the Final pass until an event
 * arrives with every pointer released. If nothing is pressed, it returns at once.
 */
suspend fun AwaitPointerEventScope.collectFinalStates(state: AwaitPointerEventScope) {
    if (state.currentEvent.changes.any { it.pressed }) {
        do {
            // The Final pass runs after other handlers have seen the event, so this wait does not
            // intercept events meant for them.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs collector again and again inside one pointer-event scope while the calling coroutine stays
 * active. Between runs it waits until all pointers are lifted, so each run starts on a fresh
 * gesture.
 */
suspend fun collectWithContext(flow: PointerInputScope, collector: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is captured before entering the scope, so isActive below reflects the
    // caller's job.
    val context = currentCoroutineContext()
    flow.awaitPointerEventScope {
        while (context.isActive) {
            try {
                collector()
                // Draining the remaining presses keeps the next collector run from picking up the
                // tail of the gesture that just finished.
                collectFinalStates(this)
            } catch (e: CancellationException) {
                // A CancellationException while the caller is still active is treated as the end
                // of one gesture: the presses are drained and the loop continues. If the caller
                // itself was cancelled, the exception is rethrown.
                if (context.isActive) {
                    collectFinalStates(this)
                } else {
                    throw e
                }
            }
        }
    }
}

/**
 * Marks a work record and everything that depends on it as cancelled, walking the dependency graph
 * depth-first. Afterwards it tells the processor and every scheduler in workDatabase.o to cancel
 * targetId. Only the root id goes to those last steps; dependents are only marked in the database.
 */
fun cancelWorkRecursively(workDatabase: q4.q_2, targetId: String) {
    val database: WorkDatabase = workDatabase.m
    val workSpecDao = database.t()
    val dependencyDao = database.f()
    // Used as a stack: removeLast takes the most recently added id, so one branch of dependents is
    // finished before the next begins.
    val idsToCancel = mutableListOf(targetId)
    while (idsToCancel.isNotEmpty()) {
        val id = idsToCancel.removeLast()
        val state = workSpecDao.j(id)
        // Records whose state is 3 or 4 are not updated, but their dependents are still queued
        // below.
        if (state != 3 && state != 4) {
            // Marks the work spec as cancelled inside a transaction.
            val roomDatabase: WorkDatabase = workSpecDao.a as WorkDatabase_Impl
            roomDatabase.b()
            val statementHolder: V2.J_2 = workSpecDao.d as y4.h_2
            val statement = statementHolder.a()
            statement.o(1, id)
            try {
                roomDatabase.c()
                try {
                    statement.a()
                    roomDatabase.o()
                } finally {
                    roomDatabase.k()
                }
            } finally {
                // The prepared statement is handed back in the outer finally, so this happens
                // whether the statement or the transaction calls succeed or throw.
                statementHolder.k(statement)
            }
        }
        // The dependents of every visited id are queued, whether or not that id's own update ran.
        idsToCancel.addAll(dependencyDao.n(id))
    }
    val processor: q4.e_2 = workDatabase.p
    // Runs under processor.k, so adding the id to processor.i and the processor.b call happen
    // together with respect to other code holding that lock.
    val interrupt: q4.E_2? = synchronized(processor.k) {
        p4.r_2.d().a(q4.e_2.l, "Processor cancelling $targetId")
        processor.i.add(targetId)
        processor.b(targetId)
    }
    q4.e_2.d(targetId, interrupt, 1)
    // Each scheduler receives only the root id, in list order.
    @Suppress("UNCHECKED_CAST")
    for (scheduler in workDatabase.o as List<q4.g>) {
        scheduler.a(targetId)
    }
}

/**
 * Validates a half-open range against a size of a collection. The out-of-bounds check runs first.
 * For example, (−1, 3, 5) throws IndexOutOfBoundsException, (2, 1, 5) throws
 * IllegalArgumentException, and (2, 2, 5) is accepted as an empty range.
 */
fun checkRangeBounds(index: Int, toIndex: Int, size: Int) {
    if (index < 0 || toIndex > size) {
        throw IndexOutOfBoundsException(
            "fromIndex: $index, toIndex: $toIndex, size: $size"
        )
    }
    if (index > toIndex) {
        throw IllegalArgumentException(
            "fromIndex: $index > toIndex: $toIndex"
        )
    }
}

/**
 * Clamps both halves of a range packed by packIntRange into 0..size, without reordering them. For
 * example, size 5 and range (3, 9) give (3, 5), and (9, 2) gives (5, 2). A negative size makes
 * coerceIn throw.
 */
fun coerceTextRange(size: Int, range: Long): Long {
    val start = (range shr 32).toInt()
    val coercedStart = start.coerceIn(0, size)
    val end = range.toInt()
    val coercedEnd = end.coerceIn(0, size)

    // When neither half moved, the original long is returned as is and no new range is packed.
    if (coercedStart == start && coercedEnd == end) {
        return range
    }

    val packedRange = packIntRange(coercedStart, coercedEnd)
    return packedRange
}

/**
 * Saves the video to the gallery on Dispatchers.IO and reports the outcome with a short toast. It
 * returns true for Success and false for Error.
 */
suspend fun isVideoPlayable(context: Context, videoUri: Uri): Boolean {
    val result = withContext(Dispatchers.IO) { VideoFileHelper.saveToGallery(context, videoUri) }
    return when (result) {
        is VideoSaveResult.Success -> {
            // Toasts are shown from the main dispatcher because the save itself ran on an IO
            // thread.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Video saved", Toast.LENGTH_SHORT).show()
            }
            true
        }
        is VideoSaveResult.Error -> {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Failed to save video", Toast.LENGTH_SHORT).show()
            }
            false
        }
    }
}

fun intCodesEqual(first: Int, second: Int): Boolean {
    return first == second
}
