// Stands for the suspend block that ScrollDraggableState.drag passes to ScrollableState.scroll
// (a Function2 over ScrollScope and Continuation): it runs the drag block with a DragScope whose
// dragBy scrolls the scroll scope by the pixels.
package scrolling;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.ScrollScope;
import gesture.GestureScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2<Object, Object, Object> {
    private final GestureScope block;

    // owner is the drag state that made it; completion the lambda's creation continuation (null:
    // the block is invoked, not resumed).
    public ScrollBlock(Object owner, GestureScope block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        ScrollScope scope = (ScrollScope) scrollScope;
        DragScope dragScope = pixels -> scope.scrollBy(pixels);
        return block.invoke(dragScope, continuation);
    }
}
