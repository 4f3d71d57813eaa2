// androidx.compose.ui.input.pointer.PointerInputEvent as the change producer reads it: changes
// is its pointers (PointerEventData). MultiCallback.buildSampleTable named it Dispatcher2, a
// class without these pointers; its parameter line names this one.
package pointer;

import java.util.ArrayList;

public final class PointerInput {
    public final long uptime;
    public final ArrayList changes;
    public final android.view.MotionEvent motionEvent;

    public PointerInput(long uptime, ArrayList changes, android.view.MotionEvent motionEvent) {
        this.uptime = uptime;
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
