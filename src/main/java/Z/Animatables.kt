package Z

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// Animatable(initialValue, typeConverter, visibilityThreshold, label) as the code calls it (mask
// bit 3: label takes the default); a boxed Offset (U0.b_2) is handed on as the real Offset.
@Suppress("UNCHECKED_CAST")
fun c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int): c_2 {
    fun real(v: Any?): Any? = if (v is U0.b_2) Offset(unpackFloat1(v.a_3), unpackFloat2(v.a_3)) else v
    val converter = typeConverter as TwoWayConverter<Any?, AnimationVector>
    return if (mask and 8 != 0) Animatable(real(initialValue), converter, real(visibilityThreshold))
    else Animatable(real(initialValue), converter, real(visibilityThreshold), "Animatable")
}
