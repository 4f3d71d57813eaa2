/*
 * Holds a collection of static helpers used across the app: readers for a length-prefixed Parcel
 * field format, key-event dispatch helpers for SDK levels below 28, text and lazy-list layout
 * math, cached vector icons, and Compose screens for a message's images, news, videos, web sources
 * and voices. Every Parcel reader calls readSize first, which takes the payload length from the
 * field header. Most readers then return null for length 0, and the rest check the length against
 * a fixed width. The Compose functions hand-write the composer protocol: they open a restart
 * group, compare parameters into a dirty bit set, and remember callbacks and state in slots. They
 * balance every start with an end and register a restart block with the same arguments. The
 * empty-state screens and the two feed screens call into each other, so their group keys and end
 * calls must stay paired when either side changes.
 */
package app.ui

import A2.VisitTracker
import B0.ComposeRuntimeHelpers
import B0.ComposerCompanion
import B0.ComposerEmptyKey
import B0.ComposerHandle
import B0.g0_2 as StateHolder
import C.CommonUtils
import C8.Grammar
import C8.GrammarPattern
import C8.GrammarToken
import D.SourceIcons
import D2.CheckFailedException
import D4.EnqueueTask
import app.chat.lambdas.ChatLambda as LazyListContent
import H1.TextAlignment
import I1.ConstraintBits
import I1.IntBounds
import J0.ComposableLambdas
import M1.SheetProperties
import N1.FutureBase
import N1.ListenerNode
import N1.WaitNode
import N5.PathDrawer
import O0.Alignments
import O0.BaseModifier
import O0.ModifierMaterializer
import P5.ParcelParseException
import P8.EmptyCollections
import P8.IndexIterator
import Q8.EntryMap
import R1.NodeUpdates
import R4.StartedObserver
import app.chat.ui.NavigationContent
import S4.StateSetter
import T0.ImageReaderHolder
import U0.FloatRect
import U3.ArgType
import app.chat.ui2.ComposeDispatchLambda
import V0.CanvasDefaults
import V0.SolidColorBrush
import V4.SelectTypeAction
import app.chat.ui3.SettingsScreenContent
import X5.MathUtil
import app.chat.ui4.ChatLambda
import app.ui.ChipRestarter
import app.speech.ui.ComposeUtilsKt
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.hardware.camera2.CameraDevice
import android.media.ImageReader
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.Window
import o1.AndroidLocals as AndroidCompositionLocals_androidKt
import b1.MoveToNode
import b1.PathNodes
import b1.RelativeLineNode
import b1.RelativeVerticalNode
import b1.VectorBuilder
import b1.VectorDefaults
import b1.VectorImage
import b7.ConstraintsFactory
import c0.ScrollOrientation
import com.mivinia.chatllm.models.MessageMetadata
import com.mivinia.chatllm.models.OpenVoice
import com.google.android.gms.internal.firebase_auth_api.zzahr
import e4.SerialExecutor
import app.chat.ui6.TypeLabel as ContentBlock
import app.chat.ui6.SectionContent as FeedRestarter
import app.chat.ui6.FetchAndStoreCoroutine
import app.chat.ui6.FetchCoroutine
import app.chat.ui6.LazyListContent as LinkListContent
import app.chat.ui6.ListComposable
import app.chat.ui6.ContentBlock as ListSectionContent
import app.chat.ui6.SwitchedComposable as MultiComposable
import app.chat.ui6.ListSectionContent as SourceDialogRestarter
import app.chat.ui6.SourceType
import app.chat.ui6.MultiComposable as SwitchedComposable
import S4.StateSetter as ToggleAction
import app.chat.ui6.TopBarContent
import app.chat.ui6.ToggleAction as TypeLabel
import f0.Arrangements
import f0.BoxPolicies
import f0.ColumnPolicies
import f0.InsetModifiers
import f0.LayoutUtils
import f0.NoInsets
import f0.RowPolicies
import f0.RowWeights
import f1.LazyLists
import h0.GridSpec
import h0.MeasuredItem
import i0.LazyItemKeys
import app.view.KeyDispatchHook
import app.view.KeyEventCompat
import app.view.KeyEventTagHolder
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.BigInteger
import java.util.ServiceConfigurationError
import k7.Credential
import k7.FacebookCredential
import k7.GithubCredential
import k7.GoogleCredential
import k7.PlayGamesCredential
import k7.ProviderCredential
import k7.TwitterCredential
import kotlinx.coroutines.suspendCancellableCoroutine
import m0.CornerShapes
import n0.TextMath
import n1.NodeSetters
import app.voices.StartVoicesLoad
import app.voices.VoiceRowContent
import app.voices.VoiceSelectAction
import app.voices.VoiceViewModel
import na.SharedUtils
import o1.LinkOpener
import o1.UiLocals
import oa.VideoIcons
import org.xmlpull.v1.XmlPullParserException
import q4.WorkChain
import q4.WorkRuntime
import s.ComposedStateCallback
import s.NoOpStateCallback
import s.TextJoin
import v7.SharedIconCache
import y0.ColorSchemes
import y0.IconButtons
import y0.IconComposables
import y0.ProgressIndicators
import y0.SurfaceComposables
import y0.TextComposables
import y0.ThemeColors
import y0.ThemeTypography
import y0.TypographyLocals
import app.dispatch2.VectorIconCache
import z.LazyGrids
import z0.GroupHelpers

/**
 * Base type whose enqueue casts itself to WorkRuntime, so any concrete subclass must also be a
 * WorkRuntime or enqueue fails with a ClassCastException. The abstract members are atomic update
 * primitives on waiter and listener nodes that subclasses supply; nothing in this type calls them.
 */
abstract class ComposeParcelHelper {

  /**
   * Wraps one request in a list, builds a WorkChain for it, and decides between scheduling and
   * warning. A chain whose enqueued flag is already set is not scheduled again; only a warning
   * listing its ids is logged. Otherwise an EnqueueTask is posted to the runtime's task thread, so
   * the work is queued asynchronously and this call returns before it runs.
   */
  open fun enqueue(request: WorkSpecRequest) {
    val requests = CommonUtils.singletonList(request)
    val runtime = this as WorkRuntime
    if (requests.isEmpty()) {
      throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
    }
    val chain = WorkChain(runtime, requests)
    if (!chain.enqueued) {
      runtime.workTaskExecutor.executeOnTaskThread(EnqueueTask(chain, 4))
    } else {
      val logger = WorkLogger.get()
      val message = "Already enqueued work ids (" + TextUtils.join(", ", chain.ids) + ")"
      logger.warning(WorkChain.TAG, message)
    }
  }

  // Atomic updates of the waiter and listener lists and of the stored value
  abstract fun setNextWaiter(waiter: WaitNode, next: WaitNode)
  abstract fun setOwnerThread(waiter: WaitNode, thread: Thread)
  abstract fun compareAndSetHead(future: FutureBase, expect: ListenerNode, update: ListenerNode): Boolean
  abstract fun compareAndSetValue(future: FutureBase, expect: Any?, update: Any?): Boolean
  abstract fun compareAndSetTail(future: FutureBase, expect: WaitNode, update: WaitNode): Boolean

  companion object {
    @JvmField var cachedFlag: Boolean? = null
    /**
     * Set to true after the first reflective lookup of the action bar's onMenuKeyEvent, whether or
     * not the lookup succeeded. A missing method is therefore cached as a null
     * onMenuKeyEventMethod and never looked up again.
     */
    @JvmField var menuKeyMethodFetched = false
    @JvmField var onMenuKeyEventMethod: Method? = null
    /**
     * Same once-only rule for the Dialog key-listener field: after the first attempt
     * keyListenerField stays either the accessible Field or null, and no later call retries the
     * reflection.
     */
    @JvmField var keyListenerFieldFetched = false
    @JvmField var keyListenerField: Field? = null
    @JvmField var cachedIconFirst: vector.VectorIcon? = null
    /**
     * Lazily filled icon caches: each builder returns the stored VectorImage when it is non-null
     * and otherwise builds the icon once and stores it here, so later calls reuse that image.
     */
    @JvmField var filledImageIcon: VectorImage? = null
    @JvmField var filledPlayArrowIcon: VectorImage? = null
    @JvmField var secondCachedIcon: VectorImage? = null
    @JvmField var thirdCachedIcon: VectorImage? = null

    @JvmStatic
    fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val value = creator.createFromParcel(parcel) as Parcelable
      // Example: a header declaring 24 bytes with the payload starting at position 100 leaves the
      // parcel at 124 after this line, whatever the creator consumed.
      parcel.setDataPosition(start + size)
      return value
    }

    @JvmStatic
    fun readString(header: Int, parcel: Parcel): String? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val value = parcel.readString()
      parcel.setDataPosition(start + size)
      return value
    }

    @JvmStatic
    fun readStringList(header: Int, parcel: Parcel): ArrayList<String>? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val list = parcel.createStringArrayList()
      parcel.setDataPosition(start + size)
      return list
    }

    @JvmStatic
    fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val array = parcel.createTypedArray(creator)
      parcel.setDataPosition(start + size)
      return array
    }

    @JvmStatic
    fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val list = parcel.createTypedArrayList(creator)
      parcel.setDataPosition(start + size)
      return list
    }

    /** True when [current] equals [other], also when [current] is [other] wrapped in one pair of parentheses. */
    @JvmStatic
    fun matchesIgnoringParentheses(current: String, other: String?): Boolean {
      // An exact match (including both null-free equal strings) wins immediately; otherwise an
      // empty current string can never match a different other.
      if (current == other) {
        return true
      }
      if (current.length != 0) {
        var openParens = 0
        // Scans once while counting parentheses depth. The first character must be '(' or the
        // match fails at once. Whenever a ')' brings the depth back to 0 before the final index,
        // the outer pair does not wrap the whole string. For "(a)(b)" the ')' at index 2 closes to
        // depth 0 early, so the result is false.
        current.forEachIndexed { index, ch ->
          if (index == 0 && ch != '(') {
            return false
          }
          if (ch == '(') {
            openParens++
          } else if (ch == ')' && --openParens == 0 && index != current.length - 1) {
            return false
          }
        }
        // Depth 0 here means the last character closed the opening parenthesis. A string like
        // "((a)" ends at depth 1 and is rejected.
        if (openParens == 0) {
          // Only one pair is removed and only the inner text is trimmed. "( abc )" matches "abc",
          // "()" matches "", and "((abc))" matches "(abc)" but not "abc".
          val inner = current.substring(1, current.length - 1)
          return inner.trim().toString() == other
        }
        return false
      }
      return false
    }

    @JvmStatic
    fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
      val trackedViews = KeyEventCompat.trackedViews
      val sdk = Build.VERSION.SDK_INT
      var handled = false
      if (sdk < 28) {
        val keyListeners = KeyEventTagHolder.keyListeners
        // The holder is created on first use with every field null, so the later null checks on
        // lastEvent and capturedKeys cover a brand new view.
        var tag = view.getTag(2131362320) as KeyEventTagHolder?
        var reference: Reference<*>? = null
        if (tag == null) {
          tag = KeyEventTagHolder()
          tag.listenerViews = null
          tag.capturedKeys = null
          tag.lastEvent = null
          view.setTag(2131362320, tag)
        }
        val lastEvent: Reference<*>? = tag.lastEvent
        // The same KeyEvent object can reach this method more than once. Comparing by identity
        // with the last remembered event processes it only the first time; a repeat returns false.
        if (lastEvent == null || lastEvent.get() !== event) {
          tag.lastEvent = WeakReference(event)
          if (tag.capturedKeys == null) {
            tag.capturedKeys = SparseArray()
          }
          val capturedKeys = tag.capturedKeys
          // For an event with action value 1, the capture for this key code is looked up and
          // removed in one step. That event is the last one delivered to the capturing view, and
          // later events with the same code find no entry.
          if (event.action == 1) {
            val index = capturedKeys.indexOfKey(event.keyCode)
            if (index >= 0) {
              reference = capturedKeys.valueAt(index) as WeakReference<*>
              capturedKeys.removeAt(index)
            }
          }
          // Any other action, or an action-1 event with no stored entry, falls back to a plain
          // lookup that leaves the map unchanged.
          if (reference == null) {
            reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
          }
          if (reference != null) {
            // The weak reference may already be cleared, or the view detached; in either case no
            // listener runs, but the event still counts as handled below.
            val target = reference.get() as View?
            if (target != null && target.isAttachedToWindow) {
              val listeners = target.getTag(2131362321) as ArrayList<*>?
              if (listeners != null) {
                val lastIndex = listeners.size - 1
                if (lastIndex >= 0) {
                  // Listeners are tried from the most recently added back to the first, and the
                  // walk stops at the first one that returns true.
                  for (i in lastIndex downTo 0) if ((listeners[i] as androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) break
                }
              }
            }
            // Set whenever a capture entry existed, even if its view was gone or no listener
            // consumed the event, so the caller stops further dispatch of this key.
            handled = true
          }
        }
      }
      return handled
    }

    @JvmStatic
    fun dispatchKeyEvent(hook: KeyDispatchHook?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
      var handled = false
      if (hook == null) {
        return false
      }
      if (Build.VERSION.SDK_INT >= 28) {
        return hook.superDispatchKeyEvent(event)
      }
      val state: KeyEvent.DispatcherState? = null
      var result = true
      // Activity path: user interaction is reported first, then the action bar may consume a key
      // with code 82 when the window has feature 8, then the window, then the before-hierarchy
      // hook, and finally KeyEvent.dispatch with the activity as receiver.
      if (callback is Activity) {
        val activity = callback
        activity.onUserInteraction()
        val window = activity.window
        if (window.hasFeature(8)) {
          val actionBar = activity.actionBar
          if (event.keyCode == 82 && actionBar != null) {
            // The reflective lookup runs at most once per process; see menuKeyMethodFetched.
            if (!menuKeyMethodFetched) {
              try {
                onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
              } catch (e: NoSuchMethodException) {
                // the action bar has no menu key handler
              }
              menuKeyMethodFetched = true
            }
            val method = onMenuKeyEventMethod
            if (method != null) {
              try {
                // A null return or a reflection failure leaves handled false, so the event
                // continues to the window instead of being lost.
                val invoked = method.invoke(actionBar, event)
                if (invoked != null) {
                  handled = invoked as Boolean
                }
              } catch (e: IllegalAccessException) {
                // treated as not handled
              } catch (e: InvocationTargetException) {
                // treated as not handled
              }
            }
            if (handled) {
              return result
            }
          }
        }
        // Only when the window does not consume the event does dispatch continue. If
        // dispatchBeforeHierarchy handles it, result stays true without calling KeyEvent.dispatch.
        if (!window.superDispatchKeyEvent(event)) {
          val decorView = window.decorView
          if (!KeyEventCompat.dispatchBeforeHierarchy(decorView, event)) {
            // A null decor view falls back to the null dispatcher state held in state.
            result = event.dispatch(activity, if (decorView != null) decorView.keyDispatcherState else state, activity)
          }
        }
        return result
      }
      if (callback is Dialog) {
        val dialog = callback
        // Dialog path: the dialog's private key listener is read by reflection, with the Field
        // lookup cached after the first attempt. A listener that returns true ends dispatch with
        // result true; otherwise the window and the before-hierarchy steps follow, as for an
        // activity.
        if (!keyListenerFieldFetched) {
          try {
            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
            keyListenerField = field
            field.isAccessible = true
          } catch (e: NoSuchFieldException) {
            // the dialog has no key listener field
          }
          keyListenerFieldFetched = true
        }
        val field = keyListenerField
        val listener: DialogInterface.OnKeyListener?
        if (field != null) {
          listener = try {
            field.get(dialog) as DialogInterface.OnKeyListener?
          } catch (e: IllegalAccessException) {
            null
          }
        } else {
          listener = null
        }
        if (listener == null || !listener.onKey(dialog, event.keyCode, event)) {
          // The non-null assertion means a dialog without a window throws here rather than
          // returning false.
          val window = dialog.window!!
          if (!window.superDispatchKeyEvent(event)) {
            val decorView = window.decorView
            if (!KeyEventCompat.dispatchBeforeHierarchy(decorView, event)) {
              result = event.dispatch(dialog, if (decorView != null) decorView.keyDispatcherState else state, dialog)
            }
          }
        }
        return result
      }
      // Neither Activity nor Dialog: the view's before-hierarchy dispatch is tried first, and the
      // hook only when that returns false.
      return if (view != null && KeyEventCompat.dispatchBeforeHierarchy(view, event) || hook.superDispatchKeyEvent(event)) true else handled
    }

    @JvmStatic @JvmName("enforceParcelEnd")
    fun ensureAtEnd(end: Int, parcel: Parcel) {
      if (parcel.dataPosition() != end) {
        throw ParcelParseException(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.g(end, "Overread allowed size end="), parcel)
      }
    }

    @JvmStatic
    fun intsEqual(first: Int, second: Int): Boolean {
      return first == second
    }

    @JvmStatic
    fun fitTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
      val unbounded = Int.MAX_VALUE
      var maxWidth: Int
      if (!softWrap && !CommonUtils.intEquals(overflow, 2) || !ConstraintBits.hasBoundedWidth(constraints)) {
        maxWidth = Int.MAX_VALUE
      } else {
        maxWidth = ConstraintBits.maxWidth(constraints)
      }
      // With tight width constraints (min equals max) the intrinsic width is ignored and the fixed
      // width is kept.
      if (ConstraintBits.minWidth(constraints) != maxWidth) {
        maxWidth = MathUtil.coerceIn(TextMath.ceilToInt(maxIntrinsicWidth), ConstraintBits.minWidth(constraints), maxWidth)
      }
      val maxHeight = ConstraintBits.maxHeight(constraints)
      // Math.min(0, 262142) is 0, so the returned constraints always have a minimum width of 0.
      val minWidth = Math.min(0, 262142)
      val cappedWidth: Int
      // A finite width is capped at 262142; an unbounded width stays Int.MAX_VALUE and is not
      // capped.
      if (maxWidth == Int.MAX_VALUE) {
        cappedWidth = Int.MAX_VALUE
      } else {
        cappedWidth = Math.min(maxWidth, 262142)
      }
      // The height limit is derived from the chosen width by ConstraintsFactory.maxCompanionSize,
      // using 0 when the width is unbounded. The returned max height is the smaller of that limit
      // and the incoming max height, or unbounded when the incoming height was unbounded.
      val heightLimit = ConstraintsFactory.maxCompanionSize(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
      val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
      return ConstraintsFactory.create(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
    }

    @JvmStatic
    fun findIndexByKey(index: Int, keys: LazyItemKeys, key: Any?): Int {
      if (key != null && keys.itemCount() != 0) {
        if (index < keys.itemCount() && key == keys.keyAt(index)) {
          return index
        }
        val found = keys.indexOf(key)
        if (found != -1) {
          return found
        }
      }
      return index
    }

    @JvmStatic @JvmName("filledImageIcon")
    fun imageIcon(): VectorImage {
      val cached = filledImageIcon
      if (cached != null) {
        return cached
      }
      val builder = VectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fillType = VectorDefaults.fillType
      val fill = SolidColorBrush(CanvasDefaults.black)
      val path = PathDrawer(27)
      // First subpath: a square from (3,3) to (21,21) whose four corners are rounded by relative
      // curves with a 2-unit offset.
      path.moveTo(21.0f, 19.0f)
      path.verticalLineTo(5.0f)
      path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
      path.horizontalLineTo(5.0f)
      path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
      path.verticalLineToRelative(14.0f)
      path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
      path.horizontalLineToRelative(14.0f)
      path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
      path.close()
      // Second subpath traced: (8.5,13.5) to (11,16.51), to (14.5,12), to (19,18), to (5,18), and
      // back by (+3.5,-4.5) to (8.5,13.5), forming the two peaks inside the frame.
      path.moveTo(8.5f, 13.5f)
      path.lineToRelative(2.5f, 3.01f)
      path.lineTo(14.5f, 12.0f)
      path.lineToRelative(4.5f, 6.0f)
      path.horizontalLineTo(5.0f)
      path.lineToRelative(3.5f, -4.5f)
      path.close()
      VectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, 1.0f, 1.0f)
      val icon = builder.build()
      filledImageIcon = icon
      return icon
    }

    @JvmStatic
    fun playArrowIcon(): VectorImage {
      val cached = filledPlayArrowIcon
      if (cached != null) {
        return cached
      }
      val builder = VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fillType = VectorDefaults.fillType
      val fill = SolidColorBrush(CanvasDefaults.black)
      val nodes = ArrayList<Any>(32)
      // Traced: start (8,5), down 14 to (8,19), then (+11,-7) to (19,12), then close back to
      // (8,5), giving a right-pointing triangle.
      nodes.add(MoveToNode(8.0f, 5.0f))
      nodes.add(RelativeVerticalNode(14.0f))
      nodes.add(RelativeLineNode(11.0f, -7.0f))
      nodes.add(PathNodes.close)
      VectorBuilder.addPath(builder, nodes, fill, 1.0f, 1.0f)
      val icon = builder.build()
      filledPlayArrowIcon = icon
      return icon
    }

    /** Height of a packed size for vertical scrolling, width otherwise. */
    @JvmStatic
    fun mainAxisSize(item: MeasuredItem, orientation: ScrollOrientation): Int {
      return (if (orientation == ScrollOrientation.Vertical) item.size and 0xffffffffL else item.size shr 32).toInt()
    }

    @JvmStatic
    fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
      Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
      Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
      Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
    }

    @JvmStatic
    fun flipVertically(matrix: FloatArray) {
      Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
      Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
      Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
    }

    @JvmStatic
    fun readBoolean(header: Int, parcel: Parcel): Boolean {
      readAndCheckSize(parcel, header, 4)
      return parcel.readInt() != 0
    }

    @JvmStatic
    fun readBooleanObject(header: Int, parcel: Parcel): Boolean? {
      val size = readSize(header, parcel)
      if (size == 0) {
        return null
      }
      checkSize(parcel, size, 4)
      return parcel.readInt() != 0
    }

    @JvmStatic
    fun readDoubleObject(header: Int, parcel: Parcel): Double? {
      val size = readSize(header, parcel)
      if (size == 0) {
        return null
      }
      checkSize(parcel, size, 8)
      return parcel.readDouble()
    }

    @JvmStatic
    fun readBinder(header: Int, parcel: Parcel): IBinder? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val binder = parcel.readStrongBinder()
      parcel.setDataPosition(start + size)
      return binder
    }

    @JvmStatic
    fun readInt(header: Int, parcel: Parcel): Int {
      readAndCheckSize(parcel, header, 4)
      return parcel.readInt()
    }

    @JvmStatic
    fun readIntegerObject(header: Int, parcel: Parcel): Int? {
      val size = readSize(header, parcel)
      if (size == 0) {
        return null
      }
      checkSize(parcel, size, 4)
      return parcel.readInt()
    }

    @JvmStatic
    fun NoImagesContent(changed: Int, composer: B0.q_2) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-121180388)
      if (changed == 0 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val modifier = BaseModifier.instance
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val spacing = 16f
        val padded = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing)
        val horizontalAlignment = Alignments.centerHorizontally
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, padded)
        val factory = NodeSetters.factory
        // Node setup shared by every layout in this file: reuse the existing node when recomposing
        // or create one when inserting, then push measure policy, local map and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The composite key hash is written only on insert or when the remembered value differs,
        // so an unchanged node is not updated again.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized)
        val icon = imageIcon()
        val iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifier, 48f),
          0.0f, 0.0f, 0.0f, spacing, 7)
        val colorsLocal = ColorSchemes.localColors
        IconComposables.icon(icon, null, iconModifier, (composer.consume(colorsLocal) as ThemeColors).mutedColor, composer, 432, 0)
        val typographyLocal = TypographyLocals.localTypography
        val titleStyle = (composer.consume(typographyLocal) as ThemeTypography).headlineStyle
        val titleColor = (composer.consume(colorsLocal) as ThemeColors).contentColor
        TextComposables.text("No Images Found", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), titleColor, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528)
        val bodyStyle = (composer.consume(typographyLocal) as ThemeTypography).bodyStyle
        TextComposables.text("There are no images to display for this message", null, (composer.consume(colorsLocal) as ThemeColors).mutedColor, 0L, null, null, null,
          0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        composer.end(true)
      }
      // The restart block re-runs this screen through SwitchedComposable with variant 2;
      // NoNewsContent, NoSourcesContent and NoVideosContent register 1, 3 and 4 on the same class.
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SwitchedComposable(changed, 2)
      }
    }

    @JvmStatic
    fun readLong(header: Int, parcel: Parcel): Long {
      readAndCheckSize(parcel, header, 8)
      return parcel.readLong()
    }

    @JvmStatic
    fun NoNewsContent(changed: Int, composer: B0.q_2) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-1109982639)
      if (changed == 0 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val modifier = BaseModifier.instance
        val fill = androidx.compose.foundation.layout.c_2.c
        val horizontalAlignment = Alignments.centerHorizontally
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fill)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized)
        val icon = android.support.v4.media.session.b_2.z()
        val iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifier, 48f),
          0.0f, 0.0f, 0.0f, 16f, 7)
        val colorsLocal = ColorSchemes.localColors
        IconComposables.icon(icon, null, iconModifier, (composer.consume(colorsLocal) as ThemeColors).mutedColor, composer, 432, 0)
        val typographyLocal = TypographyLocals.localTypography
        val titleStyle = (composer.consume(typographyLocal) as ThemeTypography).headlineStyle
        val titleColor = (composer.consume(colorsLocal) as ThemeColors).contentColor
        TextComposables.text("No News Found", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), titleColor, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528)
        val bodyStyle = (composer.consume(typographyLocal) as ThemeTypography).bodyStyle
        TextComposables.text("There are no news articles to display for this message", null, (composer.consume(colorsLocal) as ThemeColors).mutedColor, 0L, null, null,
          null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        composer.end(true)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SwitchedComposable(changed, 1)
      }
    }

    @JvmStatic
    fun readLongObject(header: Int, parcel: Parcel): Long? {
      val size = readSize(header, parcel)
      if (size == 0) {
        return null
      }
      checkSize(parcel, size, 8)
      return parcel.readLong()
    }

    @JvmStatic
    fun NoSourcesContent(changed: Int, composer: B0.q_2) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-799645736)
      if (changed == 0 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val modifier = BaseModifier.instance
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val spacing = 16f
        val padded = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing)
        val horizontalAlignment = Alignments.centerHorizontally
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, padded)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized)
        val icon = SourceIcons.sourcesIcon()
        val iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifier, 48f),
          0.0f, 0.0f, 0.0f, spacing, 7)
        val colorsLocal = ColorSchemes.localColors
        IconComposables.icon(icon, null, iconModifier, (composer.consume(colorsLocal) as ThemeColors).mutedColor, composer, 432, 0)
        val typographyLocal = TypographyLocals.localTypography
        val titleStyle = (composer.consume(typographyLocal) as ThemeTypography).headlineStyle
        val titleColor = (composer.consume(colorsLocal) as ThemeColors).contentColor
        TextComposables.text("No Sources Found", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), titleColor, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528)
        val bodyStyle = (composer.consume(typographyLocal) as ThemeTypography).bodyStyle
        TextComposables.text("There are no web sources to display for this message", null, (composer.consume(colorsLocal) as ThemeColors).mutedColor, 0L, null, null,
          null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        composer.end(true)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SwitchedComposable(changed, 3)
      }
    }

    /** Payload size of a field: packed in the header's upper half, or read as a separate int when that half is all ones. */
    @JvmStatic
    fun readSize(header: Int, parcel: Parcel): Int {
      // Masking off the low half leaves -65536 only when the upper 16 bits are all ones. Otherwise
      // the upper half itself, read as unsigned, is the size: header 0x00080003 gives 8. In the
      // all-ones case the real size follows as its own int in the parcel.
      if ((header and 0xffff.inv()) != -65536) {
        return (header shr 16).toChar().code
      }
      return parcel.readInt()
    }

    @JvmStatic
    fun NoVideosContent(changed: Int, composer: B0.q_2) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(470221275)
      if (changed == 0 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val modifier = BaseModifier.instance
        val fill = androidx.compose.foundation.layout.c_2.c
        val horizontalAlignment = Alignments.centerHorizontally
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fill)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized)
        val icon = VideoIcons.videoIcon()
        val iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifier, 48f),
          0.0f, 0.0f, 0.0f, 16f, 7)
        val colorsLocal = ColorSchemes.localColors
        IconComposables.icon(icon, null, iconModifier, (composer.consume(colorsLocal) as ThemeColors).mutedColor, composer, 432, 0)
        val typographyLocal = TypographyLocals.localTypography
        val titleStyle = (composer.consume(typographyLocal) as ThemeTypography).headlineStyle
        val titleColor = (composer.consume(colorsLocal) as ThemeColors).contentColor
        TextComposables.text("No Videos Found", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), titleColor, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528)
        val bodyStyle = (composer.consume(typographyLocal) as ThemeTypography).bodyStyle
        TextComposables.text("There are no videos to display for this message", null, (composer.consume(colorsLocal) as ThemeColors).mutedColor, 0L, null, null, null,
          0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        composer.end(true)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SwitchedComposable(changed, 4)
      }
    }

    @JvmStatic
    fun toIntBounds(rect: FloatRect): IntBounds {
      return IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
    }

    @JvmStatic
    fun MessageMetadataSection(metadata: List<*>, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-178594163)
      // Inline skip test: only metadata is compared, and when its slot reports unchanged (2) with
      // the force bit clear while the composer is skipping, the whole body is skipped.
      if ((((if ((changed and 6) == 0) (if (composer.changedInstance(metadata)) 4 else 2) or changed else changed) and 3) == 2) && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-333768389)
        // Created once on first composition and then kept, so the selection survives recomposition
        // but is not reset when metadata changes.
        var selectedSlot = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (selectedSlot === empty) {
          selectedSlot = ComposeRuntimeHelpers.createState(null, ComposerEmptyKey.structuralPolicy)
          composer.updateRememberedValue(selectedSlot)
        }
        val selectedItem = selectedSlot as StateHolder<Any?>
        composer.end(false)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        composer.startReplaceGroup(-333765295)
        // The early return must close the open replace group and the restart group and register
        // its own restart block (variant 3); skipping either end call would leave the composer's
        // groups unbalanced.
        if (metadata.isEmpty()) {
          NoImagesContent(0, composer)
          composer.end(false)
          val scope = composer.endRestartGroup()
          if (scope != null) {
            scope.updateBlock = ListComposable(changed, 3, metadata)
          }
          return
        }
        composer.end(false)
        val columns = GridSpec()
        val spacing = 8f
        val horizontalSpacing = Arrangements.spacedBy(spacing)
        val verticalSpacing = Arrangements.spacedBy(spacing)
        val padded = androidx.compose.foundation.layout.a_2.i(BaseModifier.instance, spacing)
        composer.startReplaceGroup(-333755057)
        // The grid content lambda is rebuilt when the list or the Context instance changes, so it
        // never captures a stale list.
        val invalid = composer.changedInstance(metadata) or composer.changedInstance(context)
        var contentSlot = composer.rememberedValue()
        if (invalid || contentSlot === empty) {
          contentSlot = ChatLambda(metadata, context, selectedItem, 6)
          composer.updateRememberedValue(contentSlot)
        }
        val gridContent = contentSlot as Function1<*, *>
        composer.end(false)
        LazyGrids.verticalGrid(columns, padded, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769520)
        // Any non-null selection opens the sheet. The dismiss callback is remembered once and
        // built from the same state holder that the grid items write to.
        val value = selectedItem.value as MessageMetadata?
        if (value != null) {
          composer.startReplaceGroup(1403564031)
          var dismissSlot = composer.rememberedValue()
          if (dismissSlot === empty) {
            dismissSlot = StateSetter(selectedItem, 29)
            composer.updateRememberedValue(dismissSlot)
          }
          val onDismiss = dismissSlot as Function0<*>
          composer.end(false)
          SharedUtils.modalSheet(onDismiss, SheetProperties(3), ComposableLambdas.rememberLambda(-1273995259, SettingsScreenContent(selectedItem, context, value), composer), composer, 438)
        }
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ListComposable(changed, 0, metadata)
      }
    }

    @JvmStatic @JvmName("skipUnknownField")
    fun skipField(header: Int, parcel: Parcel) {
      val size = readSize(header, parcel)
      parcel.setDataPosition(parcel.dataPosition() + size)
    }

    @JvmStatic
    fun SourceTypeChip(type: SourceType, selected: Boolean, onSelect: Function1<*, *>, composer: ComposerHandle, changed: Int) {
      composer.startRestartGroup(421061297)
      var dirty: Int
      // Each parameter owns a 3-bit slot of changed (masks 0x0e, 0x70, 0x380). When the caller
      // left a slot 0, the composer compares that argument now: the first slot gets 4 if it
      // changed or 2 if not, and the next slots use the same values shifted left by 3.
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(type)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
      }
      // 0x93 keeps the low bit of each slot plus bit 0; 146 means all three report unchanged and
      // no forced recomposition, so the chip can be skipped.
      if ((dirty and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val shape = CornerShapes.rounded(24)
        val padded = androidx.compose.foundation.layout.a_2.i(BaseModifier.instance, 4f)
        val color: Long
        if (selected) {
          composer.startReplaceGroup(1899244526)
          color = (composer.consume(ColorSchemes.localColors) as ThemeColors).accentColor
          composer.end(false)
        } else {
          composer.startReplaceGroup(1899247122)
          color = CanvasDefaults.withAlpha(0.5f, (composer.consume(ColorSchemes.localColors) as ThemeColors).accentColor)
          composer.end(false)
        }
        composer.startReplaceGroup(1899238898)
        // The click action is rebuilt only when onSelect or type changed; a change in selected
        // alone keeps the remembered action.
        val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
        var clickSlot = composer.rememberedValue()
        if (invalid || clickSlot === ComposerCompanion.empty) {
          clickSlot = SelectTypeAction(10, onSelect, type)
          composer.updateRememberedValue(clickSlot)
        }
        val onClick = clickSlot as Function0<*>
        composer.end(false)
        SurfaceComposables.clickableSurface(onClick, padded, false, shape, color, 0L, 0.0f, null, null,
          ComposableLambdas.rememberLambda(535100998, ContentBlock(type, 0), composer), composer, 48, 996)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // The chip's restart block stores the original changed value, and ChipRestarter sets bit 0
        // on it when invoked.
        scope.updateBlock = ChipRestarter(type, selected, onSelect, changed, 3)
      }
    }

    @JvmStatic
    fun appendPattern(builder: StringBuilder, tracker: VisitTracker, pattern: GrammarPattern) {
      builder.append("Pattern{id=0x")
      builder.append(Integer.toHexString(System.identityHashCode(pattern)))
      // The visited set is shared across the whole traversal and keyed by identity hash. Any
      // object printed once, cyclic or merely shared, is shown again only as ",[...]", which stops
      // infinite recursion on cyclic grammars.
      val visited = tracker.visited as HashSet<Any?>
      if (visited.contains(System.identityHashCode(pattern))) {
        builder.append(",[...]")
      } else {
        visited.add(System.identityHashCode(pattern))
        builder.append(",regex=\"")
        builder.append(pattern.regex)
        builder.append('"')
        if (pattern.lookbehind) {
          builder.append(",lookbehind=true")
        }
        if (pattern.greedy) {
          builder.append(",greedy=true")
        }
        val alias = pattern.alias
        if (alias != null) {
          builder.append(",alias=\"")
          builder.append(alias)
          builder.append('"')
        }
        // Recursion point: a pattern with an inside grammar prints that grammar in full unless it
        // was already visited.
        val inside = pattern.inside
        if (inside != null) {
          builder.append(",inside=")
          appendGrammar(builder, tracker, inside)
        }
      }
      builder.append('}')
    }

    @JvmStatic
    fun SourceTypeTabs(metadata: Q8.f_2<Any?, Any?>, title: String, mode: Int, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(1178638917)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(metadata)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(title)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(mode)) 256 else 128)
      }
      if ((dirty and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-1696619768)
        var selectedSlot = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (selectedSlot === empty) {
          selectedSlot = ComposeRuntimeHelpers.createState(null, ComposerEmptyKey.structuralPolicy)
          composer.updateRememberedValue(selectedSlot)
        }
        val selectedItem = selectedSlot as StateHolder<Any?>
        composer.end(false)
        val modifier = BaseModifier.instance
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val spacing = 8f
        val padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, spacing, 1)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, padded)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy)
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized)
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing))
        composer.startReplaceGroup(-1729606293)
        // Walks every known SourceType in their defined order; types without an entry in metadata
        // open and close an empty group and draw no chip.
        val types = SourceType.allTypes
        val iterator = IndexIterator(types, 0)
        while (iterator.hasNext()) {
          val type = iterator.next() as SourceType
          val list = metadata.get(type) as List<*>?
          composer.startReplaceGroup(-1729604877)
          if (list != null) {
            // Only one chip is selected, the one equal to the stored type, so a null selection
            // leaves all chips unselected.
            val isSelected = (selectedItem.value as SourceType?) == type
            composer.startReplaceGroup(23007021)
            var selectSlot = composer.rememberedValue()
            if (selectSlot === empty) {
              selectSlot = ToggleAction(selectedItem, 6)
              composer.updateRememberedValue(selectSlot)
            }
            val onSelect = selectSlot as Function1<*, *>
            composer.end(false)
            // 384 (0x180) fills the chip's third slot, so the chip skips its own changedInstance
            // check on onSelect; type and selected are still compared.
            SourceTypeChip(type, isSelected, onSelect, composer, 384)
          }
          composer.end(false)
        }
        composer.end(false)
        composer.end(true)
        // The selection is read again after the row closes. If the selected type has no list, no
        // dialog opens even though the selection stays set.
        val value = selectedItem.value as SourceType?
        if (value != null) {
          val list = metadata.get(value) as List<*>?
          composer.startReplaceGroup(-1696594548)
          if (list != null) {
            composer.startReplaceGroup(1503729325)
            var dismissSlot = composer.rememberedValue()
            if (dismissSlot === empty) {
              dismissSlot = TypeLabel(selectedItem, 0)
              composer.updateRememberedValue(dismissSlot)
            }
            val onDismiss = dismissSlot as Function0<*>
            composer.end(false)
            // Forwards the title and mode slot bits unchanged, since they sit in the same slots in
            // SourceListDialog. 0x6000 fills the fifth slot, so the dialog skips comparing
            // onDismiss, while type and list slots stay 0 and are compared there.
            SourceListDialog(value, title, mode, list, onDismiss, composer, (dirty and 0x70) or 0x6000 or (dirty and 0x380))
          }
          composer.end(false)
        }
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ListSectionContent(metadata, title, mode, changed)
      }
    }

    @JvmStatic
    fun appendGrammar(builder: StringBuilder, tracker: VisitTracker, grammar: Grammar) {
      builder.append("Grammar{id=0x")
      builder.append(Integer.toHexString(System.identityHashCode(grammar)))
      builder.append(",name=\"")
      builder.append(grammar.name())
      builder.append('"')
      val visited = tracker.visited as HashSet<Any?>
      if (visited.contains(System.identityHashCode(grammar))) {
        builder.append(",[...]")
      } else {
        visited.add(System.identityHashCode(grammar))
        builder.append(",tokens=[")
        var first = true
        for (token in grammar.tokens() as List<GrammarToken>) {
          if (first) {
            first = false
          } else {
            builder.append(',')
          }
          appendToken(builder, tracker, token)
        }
        builder.append(']')
      }
      builder.append('}')
    }

    @JvmStatic
    fun SourceListDialog(type: SourceType, title: String, mode: Int, list: List<*>, onDismiss: Function0<*>, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-1875412594)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(type)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(title)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(mode)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(list)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
      }
      // 0x2493 keeps the low bit of all five slots and bit 0; 9362 means every argument reports
      // unchanged.
      if ((dirty and 0x2493) == 9362 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        // Shifting dirty right by 12 moves the onDismiss slot (bits 13 to 15) into the first slot,
        // matching onDismiss being modalSheet's first argument.
        SharedUtils.modalSheet(onDismiss, SheetProperties(3), ComposableLambdas.rememberLambda(1784203159, TopBarContent(type, onDismiss, list, title, mode), composer), composer,
          ((dirty shr 12) and 0xe) or 0x1b0)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SourceDialogRestarter(type, title, mode, list, onDismiss, changed)
      }
    }

    @JvmStatic
    fun appendToken(builder: StringBuilder, tracker: VisitTracker, token: GrammarToken) {
      builder.append("Token{id=0x")
      builder.append(Integer.toHexString(System.identityHashCode(token)))
      builder.append(",name=\"")
      builder.append(token.name)
      builder.append('"')
      val visited = tracker.visited as HashSet<Any?>
      if (visited.contains(System.identityHashCode(token))) {
        builder.append(",[...]")
      } else {
        visited.add(System.identityHashCode(token))
        builder.append(",patterns=[")
        var first = true
        for (pattern in token.patterns as ArrayList<GrammarPattern>) {
          if (first) {
            first = false
          } else {
            builder.append(',')
          }
          appendPattern(builder, tracker, pattern)
        }
        builder.append(']')
      }
      builder.append('}')
    }

    @JvmStatic
    fun NewsContent(threadId: String, index: Int, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-101402979)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(threadId)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
      }
      // Two slots are compared here; 18 means both threadId and index report unchanged with the
      // force bit clear.
      if ((dirty and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        // The three states are created once and then live as long as this call site, so switching
        // threadId keeps any old items until the new effect replaces them.
        composer.startReplaceGroup(-1183277978)
        var itemsSlot = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        val policy = ComposerEmptyKey.structuralPolicy
        if (itemsSlot === empty) {
          itemsSlot = ComposeRuntimeHelpers.createState(EmptyCollections.emptyList, policy)
          composer.updateRememberedValue(itemsSlot)
        }
        val items = itemsSlot as StateHolder<Any?>
        var loadingSlot = GroupHelpers.nextReplaceGroupValue(-1183275504, composer, false)
        if (loadingSlot === empty) {
          loadingSlot = ComposeRuntimeHelpers.createState(false, policy)
          composer.updateRememberedValue(loadingSlot)
        }
        val loading = loadingSlot as StateHolder<Any?>
        var errorSlot = GroupHelpers.nextReplaceGroupValue(-1183273832, composer, false)
        if (errorSlot === empty) {
          errorSlot = ComposeRuntimeHelpers.createState(null, policy)
          composer.updateRememberedValue(errorSlot)
        }
        val error = errorSlot as StateHolder<Any?>
        composer.end(false)
        val uriHandler = composer.consume(UiLocals.uriHandler) as LinkOpener
        val indexKey: Int? = index
        composer.startReplaceGroup(-1183269126)
        // The coroutine block is rebuilt when threadId or index changed, matching the keys passed
        // to launchEffectWithKeys below, so a new load starts for each new pair.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var effectSlot = composer.rememberedValue()
        if (invalid || effectSlot === empty) {
          val effect = FetchCoroutine(threadId, index, loading, items, error, null)
          composer.updateRememberedValue(effect)
          effectSlot = effect
        }
        val onLoad = effectSlot as Function2<*, *, *>
        composer.end(false)
        ComposeRuntimeHelpers.launchEffectWithKeys(threadId, indexKey, onLoad, composer)
        val modifier = BaseModifier.instance
        val fill = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fill)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposeRuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        ComposeRuntimeHelpers.setNodeValue(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeRuntimeHelpers.setNodeValue(composer, setModifier, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val isLoading = loading.value as Boolean
        val center = Alignments.center
        // Branch order sets the priority: loading spinner, then error text, then the empty state,
        // then the list. With loading false, error "timeout" and items present, the error is what
        // shows.
        if (isLoading) {
          composer.startReplaceGroup(-205995127)
          ProgressIndicators.circular(boxScope.a(modifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30)
          composer.end(false)
        } else if ((error.value as String?) != null) {
          composer.startReplaceGroup(-205811669)
          val aligned = boxScope.a(modifier, center)
          val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
          val columnKeyHash = composer.compoundKeyHash
          val columnLocalMap = composer.currentLocalMap()
          val columnModifier = ModifierMaterializer.materialize(composer, aligned)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeRuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
          ComposeRuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap)
          if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
          }
          ComposeRuntimeHelpers.setNodeValue(composer, setModifier, columnModifier)
          val typographyLocal = TypographyLocals.localTypography
          TextComposables.text("Failed to load news", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as ThemeTypography).titleStyle, composer, 6, 0, 65534)
          val value = error.value as String?
          val message = if (value == null) "" else value
          val captionStyle = (composer.consume(typographyLocal) as ThemeTypography).captionStyle
          TextComposables.text(message, null, (composer.consume(ColorSchemes.localColors) as ThemeColors).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            captionStyle, composer, 0, 0, 65530)
          composer.end(true)
          composer.end(false)
        } else if ((items.value as List<*>).isEmpty()) {
          composer.startReplaceGroup(1240307228)
          NoNewsContent(0, composer)
          composer.end(false)
        } else {
          composer.startReplaceGroup(-205067576)
          composer.startReplaceGroup(1240311791)
          val handlerChanged = composer.changedInstance(uriHandler)
          var contentSlot = composer.rememberedValue()
          if (handlerChanged || contentSlot === empty) {
            // The list content is rebuilt only when the URI handler instance changes. It holds the
            // items state holder itself, so new items are read without rebuilding the lambda.
            contentSlot = LinkListContent(items, o1.Z_2.of(uriHandler), 1)
            composer.updateRememberedValue(contentSlot)
          }
          val listContent = contentSlot as Function1<*, *>
          composer.end(false)
          LazyLists.column(null, null, null, false, null, null, null, false, listContent, composer, 0, 255)
          composer.end(false)
        }
        composer.end(true)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = FeedRestarter(threadId, index, changed, 1)
      }
    }

    /** Reads an object header and returns the position where the object ends. */
    @JvmStatic @JvmName("readObjectHeader")
    fun validateObjectHeader(parcel: Parcel): Int {
      val header = parcel.readInt()
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      // Only the header's low 16 bits are compared with the fixed object marker; the size has
      // already been read, so a mismatch throws with the position past the header.
      if (header.toChar() != '\u4f45') {
        throw ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header).toString(), parcel)
      }
      // The end check rejects both int overflow (end wrapping below start) and an object claiming
      // more bytes than the parcel holds.
      val end = size + start
      if (end < start || end > parcel.dataSize()) {
        throw ParcelParseException(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.f(start, end,
          "Size read is invalid start=", " end="), parcel)
      }
      return end
    }

    @JvmStatic
    fun SourcesListContent(metadata: List<*>, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-2120317124)
      if ((((if ((changed and 6) == 0) (if (composer.changedInstance(metadata)) 4 else 2) or changed else changed) and 3) == 2) && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(337523023)
        // The early return closes this replace group and the restart group itself before
        // returning, so the groups stay balanced.
        if (metadata.isEmpty()) {
          NoSourcesContent(0, composer)
          composer.end(false)
          val scope = composer.endRestartGroup()
          if (scope != null) {
            scope.updateBlock = ListComposable(changed, 1, metadata)
          }
          return
        }
        composer.end(false)
        composer.startReplaceGroup(337527281)
        val listChanged = composer.changedInstance(metadata)
        var contentSlot = composer.rememberedValue()
        if (listChanged || contentSlot === ComposerCompanion.empty) {
          contentSlot = LazyListContent(metadata, 7)
          composer.updateRememberedValue(contentSlot)
        }
        val listContent = contentSlot as Function1<*, *>
        composer.end(false)
        LazyLists.column(null, null, null, false, null, null, null, false, listContent, composer, 0, 255)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ListComposable(changed, 2, metadata)
      }
    }

    @JvmStatic
    fun requireWithMessage(message: String, argument: Any?, condition: Boolean) {
      if (!condition) {
        throw CheckFailedException(SharedUtils.formatMessage(message, argument))
      }
    }

    @JvmStatic
    fun VideosContent(threadId: String, index: Int, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-1558236503)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(threadId)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
      }
      if ((dirty and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-2033633755)
        var itemsSlot = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        val policy = ComposerEmptyKey.structuralPolicy
        if (itemsSlot === empty) {
          itemsSlot = ComposeRuntimeHelpers.createState(EmptyCollections.emptyList, policy)
          composer.updateRememberedValue(itemsSlot)
        }
        val items = itemsSlot as StateHolder<Any?>
        var loadingSlot = GroupHelpers.nextReplaceGroupValue(-2033631250, composer, false)
        if (loadingSlot === empty) {
          loadingSlot = ComposeRuntimeHelpers.createState(false, policy)
          composer.updateRememberedValue(loadingSlot)
        }
        val isLoading = loadingSlot as StateHolder<Any?>
        var errorSlot = GroupHelpers.nextReplaceGroupValue(-2033629578, composer, false)
        if (errorSlot === empty) {
          errorSlot = ComposeRuntimeHelpers.createState(null, policy)
          composer.updateRememberedValue(errorSlot)
        }
        val error = errorSlot as StateHolder<Any?>
        composer.end(false)
        val uriHandler = composer.consume(UiLocals.uriHandler) as LinkOpener
        val indexKey: Int? = index
        composer.startReplaceGroup(-2033624873)
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var effectSlot = composer.rememberedValue()
        if (invalid || effectSlot === empty) {
          // Rebuilt whenever threadId or index changes, which restarts the load for the new pair.
          val effect = FetchAndStoreCoroutine(threadId, index, isLoading, items, error, null)
          composer.updateRememberedValue(effect)
          effectSlot = effect
        }
        val onLoad = effectSlot as Function2<*, *, *>
        composer.end(false)
        ComposeRuntimeHelpers.launchEffectWithKeys(threadId, indexKey, onLoad, composer)
        val modifier = BaseModifier.instance
        val fill = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fill)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposeRuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        ComposeRuntimeHelpers.setNodeValue(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeRuntimeHelpers.setNodeValue(composer, setModifier, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val loading = isLoading.value as Boolean
        val center = Alignments.center
        if (loading) {
          composer.startReplaceGroup(1658252939)
          ProgressIndicators.circular(boxScope.a(modifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30)
          composer.end(false)
        } else if ((error.value as String?) != null) {
          composer.startReplaceGroup(1658436459)
          val aligned = boxScope.a(modifier, center)
          val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
          val columnKeyHash = composer.compoundKeyHash
          val columnLocalMap = composer.currentLocalMap()
          val columnModifier = ModifierMaterializer.materialize(composer, aligned)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeRuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
          ComposeRuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap)
          if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
          }
          ComposeRuntimeHelpers.setNodeValue(composer, setModifier, columnModifier)
          val typographyLocal = TypographyLocals.localTypography
          TextComposables.text("Failed to load videos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (composer.consume(typographyLocal) as ThemeTypography).titleStyle, composer, 6, 0, 65534)
          val value = error.value as String?
          val message = if (value == null) "" else value
          val captionStyle = (composer.consume(typographyLocal) as ThemeTypography).captionStyle
          TextComposables.text(message, null, (composer.consume(ColorSchemes.localColors) as ThemeColors).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            captionStyle, composer, 0, 0, 65530)
          composer.end(true)
          composer.end(false)
        } else if ((items.value as List<*>).isEmpty()) {
          composer.startReplaceGroup(884802235)
          NoVideosContent(0, composer)
          composer.end(false)
        } else {
          composer.startReplaceGroup(1659170632)
          composer.startReplaceGroup(884806511)
          val handlerChanged = composer.changedInstance(uriHandler)
          var contentSlot = composer.rememberedValue()
          if (handlerChanged || contentSlot === empty) {
            contentSlot = LinkListContent(items, o1.Z_2.of(uriHandler), 0)
            composer.updateRememberedValue(contentSlot)
          }
          val listContent = contentSlot as Function1<*, *>
          composer.end(false)
          LazyLists.column(null, null, null, false, null, null, null, false, listContent, composer, 0, 255)
          composer.end(false)
        }
        composer.end(true)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = FeedRestarter(threadId, index, changed, 0)
      }
    }

    @JvmStatic
    fun requireCondition(condition: Boolean) {
      if (!condition) {
        throw CheckFailedException(0)
      }
    }

    @JvmStatic
    fun VoiceOption(voice: OpenVoice, model: VoiceViewModel, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(130665215)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(voice)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(model)) 32 else 16)
      }
      if ((dirty and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val selectedVoiceId = model.selectedVoiceId
        val selectedId = selectedVoiceId.value as String?
        val playingId = model.playingVoiceId.value as String?
        val isPlaying = model.isPlaying.value as Boolean
        val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
        val modifier = BaseModifier.instance
        val padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
          0.0f, 8f, 1)
        composer.startReplaceGroup(1367403401)
        val modelChanged = composer.changedInstance(model)
        val voiceBits = dirty and 0xe
        // The select action is rebuilt when the voice changed (slot value 4), the model instance
        // changed or the View instance changed, since it captures all three.
        val invalid = (voiceBits == 4) or modelChanged or composer.changedInstance(view)
        var selectSlot = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (invalid || selectSlot === empty) {
          selectSlot = VoiceSelectAction(model, voice, view, 0)
          composer.updateRememberedValue(selectSlot)
        }
        val onSelect = selectSlot as Function0<*>
        composer.end(false)
        val clickable = androidx.compose.foundation.a_2.f(padded, false, null, onSelect as Function0<Unit>, 7)
        val verticalAlignment = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, clickable)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposeRuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        ComposeRuntimeHelpers.setNodeValue(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeRuntimeHelpers.setNodeValue(composer, setModifier, materialized)
        var radioIcon: VectorImage?
        // The voice counts as chosen when its id is selected, or when nothing is selected and it is the default
        if (voice.id != selectedVoiceId.value as String?
          && ((selectedVoiceId.value as String?) != null || voice.isDefault != true)) {
          // The unchecked and checked radio icons are cached in two different holders, so each is
          // built once on first need. The unchecked one is an outer circle of radius 10 around
          // (12,12) with a ring cut at radius 8.
          radioIcon = VectorIconCache.radioButtonUnchecked
          if (radioIcon == null) {
            val builder = VectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(CanvasDefaults.black)
            val path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, 1.0f, 1.0f)
            radioIcon = builder.build()
            VectorIconCache.radioButtonUnchecked = radioIcon
          }
        } else {
          // The checked icon adds a filled dot of radius 5 first: from (12,7) the relative curves
          // sweep round to a circle centered on (12,12), before the same outer ring as the
          // unchecked icon.
          radioIcon = SharedIconCache.radioButtonChecked
          if (radioIcon == null) {
            val builder = VectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(CanvasDefaults.black)
            val path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(12.0f, 7.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
            path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
            path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
            path.close()
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, 1.0f, 1.0f)
            radioIcon = builder.build()
            SharedIconCache.radioButtonChecked = radioIcon
          }
        }
        // Icon color is the theme's content color whether checked or not; only the shape shows the
        // selection.
        IconComposables.icon(radioIcon, null, null, (composer.consume(ColorSchemes.localColors) as ThemeColors).contentColor, composer, 48, 4)
        val gap = 16f
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap))
        // The text column takes all remaining row width, so the play button keeps its size next to
        // long names.
        val weighted = RowWeights.weight(modifier, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.start, composer, 6)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeRuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
        ComposeRuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
          NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        ComposeRuntimeHelpers.setNodeValue(composer, setModifier, columnModifier)
        val name = voice.name
        // A null voice name shows as an empty label.
        val label = if (name == null) "" else name
        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
          (composer.consume(TypographyLocals.localTypography) as ThemeTypography).titleStyle, composer, 0, 3120, 55294)
        composer.end(true)
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap))
        composer.startReplaceGroup(1201015647)
        val playInvalid = composer.changedInstance(model) or (voiceBits == 4) or composer.changedInstance(view)
        var playSlot = composer.rememberedValue()
        if (playInvalid || playSlot === empty) {
          playSlot = VoiceSelectAction(model, voice, view, 1)
          composer.updateRememberedValue(playSlot)
        }
        val onPlay = playSlot as Function0<*>
        composer.end(false)
        // The button content receives playingId, the voice and isPlaying, so the icon it draws can
        // depend on whether this voice is the one playing.
        IconButtons.iconButton(onPlay, null, false, null, null, ComposableLambdas.rememberLambda(801131072, VoiceRowContent(playingId, voice, isPlaying), composer), composer,
          196608, 30)
        composer.end(true)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ComposeDispatchLambda(changed, 13, voice, model)
      }
    }

    @JvmStatic
    fun toAssertionRequest(credential: Credential, requestUri: String?): zzahr {
      com.google.android.gms.common.internal.H_2.i(credential)
      if (GoogleCredential::class.java.isAssignableFrom(credential.javaClass)) {
        val google = credential as GoogleCredential
        val idToken = google.idToken
        val accessToken = google.accessToken
        return zzahr(idToken, accessToken, "google.com", null, null, null, requestUri, null, null)
      }
      if (FacebookCredential::class.java.isAssignableFrom(credential.javaClass)) {
        val accessToken = (credential as FacebookCredential).accessToken
        return zzahr(null, accessToken, "facebook.com", null, null, null, requestUri, null, null)
      }
      if (TwitterCredential::class.java.isAssignableFrom(credential.javaClass)) {
        val twitter = credential as TwitterCredential
        val secret = twitter.secret
        val token = twitter.token
        // The token goes in the access-token position and the secret in the fifth position, which
        // no other branch before the generic provider path uses.
        return zzahr(null, token, "twitter.com", null, secret, null, requestUri, null, null)
      }
      if (GithubCredential::class.java.isAssignableFrom(credential.javaClass)) {
        val token = (credential as GithubCredential).token
        return zzahr(null, token, "github.com", null, null, null, requestUri, null, null)
      }
      // This branch passes no token, only the server auth code in the sixth position.
      if (PlayGamesCredential::class.java.isAssignableFrom(credential.javaClass)) {
        val serverAuthCode = (credential as PlayGamesCredential).serverAuthCode
        return zzahr(null, null, "playgames.google.com", null, null, serverAuthCode, requestUri, null, null)
      }
      if (!ProviderCredential::class.java.isAssignableFrom(credential.javaClass)) {
        throw IllegalArgumentException("Unsupported credential type.")
      }
      val provider = credential as ProviderCredential
      // A cached request on the provider credential is returned as is, so requestUri is not
      // applied to it; only when none is cached is a request built from the credential's fields.
      var request = provider.cachedRequest
      if (request == null) {
        val pendingToken = provider.pendingToken
        val rawNonce = provider.rawNonce
        val idToken = provider.idToken
        val accessToken = provider.accessToken
        val providerId = provider.providerId
        val secret = provider.secret
        request = zzahr(idToken, accessToken, providerId, null, secret, null, requestUri, pendingToken, rawNonce)
      }
      return request
    }

    @JvmStatic
    fun VoiceSelectionDialog(onDismissRequest: Function0<*>, composer: B0.q_2, changed: Int) {
      val composer = composer as ComposerHandle
      composer.startRestartGroup(-257380779)
      if ((((if ((changed and 6) == 0) (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed else changed) and 3) == 2) && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val contextChanged = composer.changedInstance(context)
        var modelSlot = composer.rememberedValue()
        // A new Context instance creates a new model, and that new model key also relaunches the
        // load effect below.
        if (contextChanged || modelSlot === ComposerCompanion.empty) {
          modelSlot = VoiceViewModel(context)
          composer.updateRememberedValue(modelSlot)
        }
        val model = modelSlot as VoiceViewModel
        // Both flows start from fixed values, an empty list and false, until their first emission.
        val voices = ComposeUtilsKt.rememberLifecycleState(model.voicesFlow, EmptyCollections.emptyList, composer, 48)
        val isLoading = ComposeUtilsKt.rememberLifecycleState(model.loadingFlow, false, composer, 48)
        // Padding insets are applied only on SDK 35 and above; older levels get NoInsets.
        SurfaceComposables.surface(InsetModifiers.padding(androidx.compose.foundation.layout.c_2.c,
          if (Build.VERSION.SDK_INT >= 35) LayoutUtils.insetsOf(72) else NoInsets()), null, (composer.consume(ColorSchemes.localColors) as ThemeColors).contentColor, 0L, 0.0f,
          0.0f, null, ComposableLambdas.rememberLambda(373828570, NavigationContent(onDismissRequest, voices, model, isLoading, 5), composer), composer, 12582912, 122)
        composer.startReplaceGroup(-2006329263)
        val modelChanged = composer.changedInstance(model)
        var effectSlot = composer.rememberedValue()
        if (modelChanged || effectSlot === ComposerCompanion.empty) {
          effectSlot = StartVoicesLoad(model, null)
          composer.updateRememberedValue(effectSlot)
        }
        val onStart = effectSlot as Function2<*, *, *>
        composer.end(false)
        ComposeRuntimeHelpers.launchEffect(composer, onStart, model)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = MultiComposable(changed, 2, onDismissRequest)
      }
    }

    @JvmStatic
    fun checkSize(parcel: Parcel, size: Int, expected: Int) {
      if (size != expected) {
        val hex = Integer.toHexString(size)
        val message = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(TextJoin.joinWithInts("Expected size ", expected,
          " got ", size, " (0x"), hex, ")")
        throw ParcelParseException(message, parcel)
      }
    }

    /** Suspends until [lifecycle] has reached the started state. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: androidx.lifecycle.P_2) {
      // Returns without suspending when the lifecycle's current state is already at or past
      // STARTED, so no observer is registered in that case.
      if (lifecycle.i() >= androidx.lifecycle.o_2.STARTED) {
        return
      }
      var observer: androidx.lifecycle.s_2? = null
      // The observer is recorded before it is handed to the lifecycle. The finally block then has
      // it on both exits, normal resumption and cancellation, and passes it back to the lifecycle
      // in either case.
      try {
        suspendCancellableCoroutine<Unit> { continuation ->
          val startedObserver = StartedObserver(continuation)
          observer = startedObserver
          lifecycle.a(startedObserver)
        }
      } finally {
        val registered = observer
        if (registered != null) {
          lifecycle.l(registered)
        }
      }
    }

    @JvmStatic
    fun readAndCheckSize(parcel: Parcel, header: Int, expected: Int) {
      val size = readSize(header, parcel)
      if (size != expected) {
        val hex = Integer.toHexString(size)
        val message = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(TextJoin.joinWithInts("Expected size ", expected,
          " got ", size, " (0x"), hex, ")")
        throw ParcelParseException(message, parcel)
      }
    }

    @JvmStatic
    @Throws(XmlPullParserException::class)
    fun checkArgType(value: TypedValue, declared: ArgType?, inferred: ArgType?, typeName: String?, foundName: String?): ArgType? {
      if (declared != null && declared !== inferred) {
        throw XmlPullParserException(TextJoin.startBuilder("Type is ", typeName, " but found ", foundName, ": ").append(value.data)
          .toString())
      }
      return if (declared == null) inferred else declared
    }

    @JvmStatic
    fun checkScrollConstraints(constraints: Long, orientation: ScrollOrientation) {
      if (orientation == ScrollOrientation.Vertical) {
        if (ConstraintBits.maxHeight(constraints) == Int.MAX_VALUE) {
          throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
      } else if (ConstraintBits.maxWidth(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
      }
    }

    @JvmStatic
    fun readBigDecimal(header: Int, parcel: Parcel): BigDecimal? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val unscaled = parcel.createByteArray()
      val scale = parcel.readInt()
      parcel.setDataPosition(start + size)
      return BigDecimal(BigInteger(unscaled), scale)
    }

    @JvmStatic
    fun readBundle(header: Int, parcel: Parcel): Bundle? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val bundle = parcel.readBundle()
      parcel.setDataPosition(start + size)
      return bundle
    }

    @JvmStatic
    fun readByteArray(header: Int, parcel: Parcel): ByteArray? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val bytes = parcel.createByteArray()
      parcel.setDataPosition(start + size)
      return bytes
    }

    @JvmStatic
    fun combineStateCallbacks(callbacks: ArrayList<*>): CameraDevice.StateCallback {
      if (callbacks.isEmpty()) {
        return NoOpStateCallback()
      }
      if (callbacks.size == 1) {
        return callbacks.get(0) as CameraDevice.StateCallback
      }
      return ComposedStateCallback(callbacks)
    }

    @JvmStatic
    fun instantiateProvider(providerClass: Class<*>, serviceClass: Class<*>): Any {
      try {
        return providerClass.asSubclass(serviceClass).getConstructor().newInstance()
      } catch (e: Exception) {
        throw ServiceConfigurationError("Provider " + providerClass.name + " could not be instantiated.", e)
      }
    }

    @JvmStatic
    fun readIntArray(header: Int, parcel: Parcel): IntArray? {
      val size = readSize(header, parcel)
      val start = parcel.dataPosition()
      if (size == 0) {
        return null
      }
      val values = parcel.createIntArray()
      parcel.setDataPosition(start + size)
      return values
    }

    @JvmStatic
    fun createImageReader(width: Int, height: Int, format: Int, maxImages: Int): ImageReaderHolder {
      val reader = ImageReader.newInstance(width, height, format, maxImages)
      return ImageReaderHolder(reader)
    }
  }
}

/** Restarts SourceTypeChip with the same arguments (the chip's restart-scope block). */
class ChipRestarter(
  @JvmField val type: SourceType,
  @JvmField val selected: Boolean,
  @JvmField val onSelect: Function1<*, *>,
  @JvmField val changedFlags: Int,
  @JvmField val variant: Int,
) : b9.e_2 {
  /**
   * Re-invokes SourceTypeChip with the stored arguments. The stored changed flags have bit 0 set
   * before being passed through B0.d_2.a0, so the restarted call starts from the original flags
   * plus that bit.
   */
  override fun invoke(composer: Any?, changed: Any?): Any? {
    ComposeParcelHelper.SourceTypeChip(type, selected, onSelect, composer as ComposerHandle, B0.d_2.a0(changedFlags or 1))
    return O8.q_2.a
  }
}
