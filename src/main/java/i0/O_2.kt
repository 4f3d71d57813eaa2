package i0

// The code's merged (T) -> R lambdas; kind 5 is foundation's tapPressTextFieldModifier
// DisposableEffect block (a the pressed-interaction state, b the interaction source): the real
// block (made by reflection) gets every call.
@Suppress("UNCHECKED_CAST")
class O_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    private val real: Function1<Any?, Any?> = when (kind) {
        5 -> Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$1\$1")
            .getDeclaredConstructor(androidx.compose.runtime.MutableState::class.java,
                androidx.compose.foundation.interaction.MutableInteractionSource::class.java)
            .apply { isAccessible = true }
            .newInstance(a, b) as Function1<Any?, Any?>
        else -> throw IllegalArgumentException("lambda kind $kind is not known from its callers")
    }

    override fun invoke(p1: Any?): Any? = real.invoke(p1)
}
