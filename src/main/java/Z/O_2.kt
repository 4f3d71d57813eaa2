package Z

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// androidx.compose.animation.core.MutableTransitionState (final, so this holds the real one in a);
// b reads its currentState, c reads and writes its targetState
class O_2(initialState: Any?) {
    @JvmField val a: MutableTransitionState<Any?> = MutableTransitionState(initialState)

    @JvmField val b: State<Any?> = object : State<Any?> {
        override val value: Any? get() = a.currentState
    }

    @JvmField val c: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = a.targetState
            set(v) { a.targetState = v }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
