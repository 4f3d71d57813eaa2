package app.ui;

import android.view.MotionEvent;

// Stands for androidx.compose.ui.platform.AndroidComposeView's hover-exit state (private there):
// the pending flag, the last motion event, and sendMotionEvent.
public abstract class HoverView {
    public boolean hoverExitPending;
    public MotionEvent lastMotionEvent;

    public abstract int sendMotionEvent(MotionEvent motionEvent);
}
