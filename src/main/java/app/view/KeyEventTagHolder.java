package app.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

// Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private): the per-view
// tag that records which view captured each key code, and the last event seen.
public final class KeyEventTagHolder {
    public static final ArrayList<WeakReference<View>> keyListeners = new ArrayList<>();

    public java.util.WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
