@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block that foundation's rememberAnimatedMagnifierPosition (SelectionMagnifier.kt) launches
// when the magnifier jumps between lines: animatable.animateTo(target, MagnifierSpringSpec); the
// target is the packed Offset.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun A_2(animatable: Z.c_2, target: Long, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(Offset(unpackFloat1(target), unpackFloat2(target)), MagnifierSpringSpec as AnimationSpec<Any?>)
}
