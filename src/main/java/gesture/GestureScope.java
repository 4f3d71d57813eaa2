// Stands for a suspending drag block, suspend DragScope.() -> Unit: a kotlin.jvm.functions.Function2
// over (androidx.compose.foundation.gestures.DragScope, Continuation).
package gesture;

import kotlin.jvm.functions.Function2;

public interface GestureScope extends Function2<Object, Object, Object> {
}
