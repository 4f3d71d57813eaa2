package androidx.compose.ui.focus;

// androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of the composition)
public interface b_2 extends FocusManager {

    // clearFocus(force, refreshFocusEvents, focusDirection): hands on to FocusManager.clearFocus(force)
    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
