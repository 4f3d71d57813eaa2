/*
 * Exposes library members as extension properties and functions under short names, so code calling
 * those names reaches the real members. For a private member, the field helper looks up the
 * declared field by name on every access and makes it accessible; nothing is cached, and a missing
 * field throws NoSuchFieldException. Composable members are called from plain code by wrapping the
 * call in a composable lambda and invoking it as a function of a composer and a changed mask. Some
 * values are rewrapped: font weight and the font resolver in B1 holders, a position packed into
 * one Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST", "DEPRECATION", "DEPRECATION_ERROR")
package app.compose.lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.packFloats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import java.lang.reflect.Field

// Library members under the short names that ComposeLambda (R8-merged library lambdas) uses.
// Private members of the library classes are reached by reflection.

private fun field(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).apply { isAccessible = true }

// SpanStyle.fontFamily, fontWeight (as the code's B1.k_2), fontStyle, fontSynthesis; FontStyle.value,
// FontSynthesis.value
val SpanStyle.f: FontFamily? get() = fontFamily
/**
 * Null when the style has no weight; otherwise each read builds a new B1.k_2 around it, which
 * e_2.b unwraps again.
 */
val SpanStyle.c: B1.k_2? get() = fontWeight?.let { B1.k_2(it) }
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis
/**
 * Exposes the raw Int, which e_2.b turns back with FontStyle(style) and FontSynthesis(synthesis),
 * so the value survives the round trip.
 */
val FontStyle.a: Int get() = value
val FontSynthesis.a: Int get() = value

// AndroidParagraphIntrinsics.fontFamilyResolver (held as B1.e_2) and resolvedTypefaces (private)
val AndroidParagraphIntrinsics.e: B1.e_2 get() = B1.e_2(fontFamilyResolver)
/**
 * Both get and set repeat the reflective lookup each time, and the setter writes null or a list
 * straight into the private field.
 */
var AndroidParagraphIntrinsics.Y: TypefaceDirtyTrackerLinkedList?
    get() = field(AndroidParagraphIntrinsics::class.java, "resolvedTypefaces").get(this) as TypefaceDirtyTrackerLinkedList?
    set(value) = field(AndroidParagraphIntrinsics::class.java, "resolvedTypefaces").set(this, value)

// FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
fun B1.e_2.b(family: FontFamily?, weight: B1.k_2, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(family, weight.fontWeight, FontStyle(style), FontSynthesis(synthesis))

// TypefaceResult.Immutable.value; TypefaceDirtyTrackerLinkedList.typeface
val TypefaceResult.Immutable.a: Any get() = value
val TypefaceDirtyTrackerLinkedList.d: Any get() = typeface

// Transition's targetState, read as a State
val Transition<Any?>.d: State<Any?>
    get() {
        // Captured because this inside the object expression below would mean the State object,
        // not the transition.
        val transition = this
        return object : State<Any?> {
            /**
             * Reads targetState on every access, so the value follows later changes instead of
             * being fixed when d was read.
             */
            override val value: Any? get() = transition.targetState
        }
    }

// MeasureScope.isLookingAhead and layout(width, height, alignmentLines, placementBlock)
fun MeasureScope.v(): Boolean = isLookingAhead
/**
 * The block is cast and run with the PlacementScope as its argument, so a block taking any other
 * type fails only when placement runs.
 */
fun MeasureScope.i0(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines) { (placementBlock as Function1<Placeable.PlacementScope, Any?>).invoke(this) }

// Measurable.measure on packed constraints; Constraints.value; Placeable.width and height
fun Measurable.N(constraints: Long): Placeable = measure(Constraints(constraints))
/**
 * The packed Long that N turns back into Constraints, so the two round-trip: N(c.a) measures with
 * c.
 */
val Constraints.a: Long get() = value
val Placeable.a_3: Int get() = width
val Placeable.b: Int get() = height

// Indication.rememberUpdatedInstance(interactionSource), with the composer it is given
fun Indication.b(source: InteractionSource, composer: Composer): IndicationInstance {
    // Captured so the composable lambda calls rememberUpdatedInstance on this indication.
    val indication = this
    val block: @Composable () -> IndicationInstance = { indication.rememberUpdatedInstance(source) }
    // Called as a function of the given composer and a changed mask of 0; its result is the
    // instance the lambda returns.
    return (block as Function2<Composer, Int, IndicationInstance>).invoke(composer, 0)
}

// ContextMenuScope's item composables (private) and Content(colors), with the composer it is given
val ContextMenuScope.a: SnapshotStateList<Any?>
    get() = field(ContextMenuScope::class.java, "composables").get(this) as SnapshotStateList<Any?>
/**
 * Unlike Indication.b, which passes 0, this passes the caller's changed mask on to the lambda.
 */
fun ContextMenuScope.a(colors: ContextMenuColors, composer: Composer, changed: Int) {
    val scope = this
    val block: @Composable () -> Unit = { scope.Content(colors) }
    (block as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

// PointerInputChange.position, packed
val PointerInputChange.c: Long get() = position.let { packFloats(it.x, it.y) }

// DragGestureNode's canDrag, isListeningForEvents and channel (private) and its coroutineScope
val DragGestureNode.g0: Function1<*, *>
    get() = field(DragGestureNode::class.java, "canDrag").get(this) as Function1<*, *>
/**
 * Uses getBoolean and setBoolean, which need the private field to be a primitive boolean.
 */
var DragGestureNode.l0: Boolean
    get() = field(DragGestureNode::class.java, "isListeningForEvents").getBoolean(this)
    set(value) = field(DragGestureNode::class.java, "isListeningForEvents").setBoolean(this, value)
/**
 * Nullable: the getter returns null when the node holds no channel, and the setter can store null.
 */
var DragGestureNode.j0: Channel<Any?>?
    get() = field(DragGestureNode::class.java, "channel").get(this) as Channel<Any?>?
    set(value) = field(DragGestureNode::class.java, "channel").set(this, value)
fun DragGestureNode.t0(): CoroutineScope = coroutineScope

// SendChannel.trySend
fun Channel<Any?>.g(element: Any?): Any = trySend(element)

// Animatable.asState() (its internal state)
val Animatable<Any?, AnimationVector>.c: State<Any?> get() = asState()
