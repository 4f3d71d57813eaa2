/*
 * Gives library classes short-named extension members that reach public members directly and
 * private fields and methods by reflection. The field and method helpers search the receiver's
 * runtime class and then each superclass, make the member they find accessible and return it. A
 * renamed private member therefore fails at run time, not at compile time. Offsets cross as a
 * boxed value that holds two packed floats.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST", "DEPRECATION")
package app.chat.ui

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

// Library members under the short names that CoroutineBranch (R8-merged library collectors) uses.
// Private members of the library classes are reached by reflection.

private fun field(owner: Any, name: String): Field {
    // getDeclaredField sees only a class's own fields, so the walk goes up the superclasses to
    // find a private field declared in a base class.
    var c: Class<*>? = owner.javaClass
    while (c != null) {
        try {
            return c.getDeclaredField(name).apply { isAccessible = true }
        } catch (e: NoSuchFieldException) {
            c = c.superclass
        }
    }
    // Reached only when no class in the chain, up to Object, declares the name.
    throw NoSuchFieldException(name)
}

private fun method(owner: Any, name: String, vararg types: Class<*>): Method {
    var c: Class<*>? = owner.javaClass
    while (c != null) {
        try {
            // Matches the name and the exact parameter types; the same name with another signature
            // is skipped.
            return c.getDeclaredMethod(name, *types).apply { isAccessible = true }
        } catch (e: NoSuchMethodException) {
            c = c.superclass
        }
    }
    throw NoSuchMethodException(name)
}

// DataStore Preferences.get(key)
fun <T> v2.b_2.a(key: androidx.datastore.preferences.core.Preferences.Key<T>): T? = get(key)

// FocusInteraction.Unfocus.focus, HoverInteraction.Exit.enter, PressInteraction.Release/Cancel.press
val e0.e_2.a: e0.d_2 get() = focus
val e0.h_2.a: e0.g get() = enter
val e0.m_2.a: e0.l_2 get() = press
val e0.k_2.a: e0.l_2 get() = press

// MutableObjectList.add, remove, content (the backing array) and size
fun <E> MutableObjectList<E>.a(element: E) { add(element) }
/**
 * Removes only the first equal element; a missing element leaves the list unchanged.
 */
fun <E> MutableObjectList<E>.c(element: E) { remove(element) }
/**
 * Returns the backing array itself, which can be longer than the list, so only the first b entries
 * are elements.
 */
val MutableObjectList<Any?>.a: Array<Any?> get() = this.content
val MutableObjectList<Any?>.b: Int get() = size

// LinkStateInteractionSourceObserver.interactionState (private); MutableIntState.intValue set
val n0.c0_2.a: MutableIntState get() = field(this, "interactionState").get(this) as MutableIntState
fun MutableIntState.j(value: Int) { intValue = value }

// Animatable.value and snapTo, an Offset passing as the code's boxed U0.b_2
fun Z.c_2.d(): Any? = value.let { if (it is Offset) U0.b_2(packFloats(it.x, it.y)) else it }
/**
 * Reverses d's packing. A boxed packed pair becomes an Offset again before snapTo, and any other
 * target passes through as is. For example, packFloats(3f, 4f) comes back as Offset(3f, 4f).
 */
suspend fun Z.c_2.e(target: Any?) {
    snapTo(if (target is U0.b_2) Offset(unpackFloat1(target.a_3), unpackFloat2(target.a_3)) else target)
}

// OnConstraintsStateChangedListener.onConstraintsStateChanged
fun OnConstraintsStateChangedListener.e(spec: WorkSpec, state: ConstraintsState) = onConstraintsStateChanged(spec, state)

// AndroidRippleIndicationInstance.addRipple; its rippleHostView state and the state layer (private)
fun x0.a_2.addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) =
    (this as androidx.compose.material.ripple.RippleIndicationInstance).addRipple(interaction, scope)
/**
 * A delegated property stores its state object in a field with the $delegate suffix, so this
 * returns that MutableState, not its value.
 */
val x0.a_2.X: MutableState<Any?> get() = field(this, "rippleHostView\$delegate").get(this) as MutableState<Any?>
/**
 * Each read makes a new handle around the current object, and !! throws if the field is null.
 */
val x0.a_2.b: x0.StateLayerHandle get() = x0.StateLayerHandle(field(this, "stateLayer").get(this)!!)

// RippleHostView.removeRipple
fun x0.t_2.d() = (this as androidx.compose.material.ripple.RippleHostView).removeRipple()

// RippleNode's private members: hasValidSize, handlePressInteraction, pendingInteractions,
// stateLayer, bounded, rippleAlpha
val x0.w_2.l0: Boolean get() = field(this, "hasValidSize").getBoolean(this)
/**
 * Called through reflection, so an exception thrown inside arrives wrapped in
 * InvocationTargetException.
 */
fun x0.w_2.H0(interaction: PressInteraction) {
    method(this, "handlePressInteraction", PressInteraction::class.java).invoke(this, interaction)
}
val x0.w_2.m0: MutableObjectList<PressInteraction> get() = field(this, "pendingInteractions").get(this) as MutableObjectList<PressInteraction>
/**
 * The getter wraps a new handle on each read and returns null for an empty field. The setter
 * stores the handle's layer, or null, back into the field.
 */
var x0.w_2.i0: x0.StateLayerHandle?
    get() = field(this, "stateLayer").get(this)?.let { x0.StateLayerHandle(it) }
    set(value) = field(this, "stateLayer").set(this, value?.layer)
val x0.w_2.h0: Boolean get() = field(this, "bounded").getBoolean(this)
/**
 * Only the Function0 part of the cast is checked, so a function with a different result type fails
 * only when it is invoked.
 */
val x0.w_2.e0: () -> RippleAlpha get() = field(this, "rippleAlpha").get(this) as () -> RippleAlpha

// ThumbNode.isPressed (private)
var y0.P1_2.f0: Boolean
    get() = field(this, "isPressed").getBoolean(this)
    set(value) = field(this, "isPressed").setBoolean(this, value)
