// androidx.compose.ui.input.pointer.InternalPointerEvent: the changes by pointer id and the event
// they came from.
package pointer;

import collection.LongMap;

public final class PointerEventBatch {
    public final LongMap changes;
    public final PointerInput pointerInputEvent;

    public PointerEventBatch(LongMap changes, PointerInput pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
