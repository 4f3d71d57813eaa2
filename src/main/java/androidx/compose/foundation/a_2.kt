package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

// androidx.compose.foundation.BackgroundKt and ClickableKt
object a_2 {
    // Modifier.background(color, shape)
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): O0.q_2 =
        O0.q_2.of(m.background(Color(color.toULong()), shape))

    // Modifier.background(color)
    @JvmStatic fun c(m: Modifier, color: Long): O0.q_2 = O0.q_2.of(m.background(Color(color.toULong())))

    // (role is Any? so that the JVM names stay f and e for the Java callers)
    // Modifier.clickable(enabled, role, onClick); mask bit 0 enabled, bit 2 role take the defaults
    @JvmStatic fun f(m: Modifier, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): O0.q_2 =
        O0.q_2.of(m.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = onClick))

    // The same for Kotlin callers whose click is a Function0 of another result type (the code's
    // b9.a_2 actions): the result is dropped
    @JvmStatic @JvmName("fAny")
    fun f(m: Modifier, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): O0.q_2 =
        f(m, enabled, role, { onClick.invoke(); Unit }, mask)

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 2
    // enabled, bit 4 role take the defaults
    @JvmStatic fun e(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int
    ): O0.q_2 =
        O0.q_2.of(m.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role as Role?,
            onClick = onClick))
}
