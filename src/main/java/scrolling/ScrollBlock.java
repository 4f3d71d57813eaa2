// Stands for the suspend block that ScrollDraggableState.drag passes to ScrollableState.scroll
// (a Function2 over ScrollScope and Continuation): it keeps the scroll scope as the handler's
// latest scope (primary) and runs the drag block with a DragScope whose dragBy scrolls by it.
package scrolling;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.ScrollScope;
import app.network.ResponseHandler;
import gesture.GestureScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2<Object, Object, Object> {
    private final ResponseHandler handler;
    private final GestureScope block;

    // completion is the lambda's creation continuation (null: the block is invoked, not resumed).
    public ScrollBlock(ResponseHandler handler, GestureScope block, Continuation completion) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        ScrollScope scope = (ScrollScope) scrollScope;
        handler.primary = scope;
        DragScope dragScope = pixels -> scope.scrollBy(pixels);
        return block.invoke(dragScope, continuation);
    }
}
