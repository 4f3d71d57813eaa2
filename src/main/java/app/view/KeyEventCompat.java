package app.view;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

// Stands for androidx.core.view.KeyEventDispatcher (dispatchBeforeHierarchy) and the view list of
// ViewCompat.UnhandledKeyEventManager (sViewsWithListeners, package-private there).
public final class KeyEventCompat {
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();

    private KeyEventCompat() {
    }

    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }
}
