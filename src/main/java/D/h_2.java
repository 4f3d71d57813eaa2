package D;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

// Stands for several merged helper classes: androidx.savedstate.ViewTreeSavedStateRegistryOwner
// (T, j0), androidx.core.util.Preconditions (M), kotlin.enums.EnumEntriesKt (R) and the
// material-icons getter Icons.Filled.Download (U).
public final class h_2 {
    private h_2() {
    }

    // ViewTreeSavedStateRegistryOwner.get
    public static SavedStateRegistryOwner T(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ViewTreeSavedStateRegistryOwner.set
    public static void j0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // Preconditions.checkState(expression, message)
    public static void M(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    // EnumEntriesKt.enumEntries, under the code's name for EnumEntries (V8.a_2)
    public static <E extends Enum<E>> V8.a_2<E> R(E[] entries) {
        return new V8.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    // Icons.Filled.Download ("Download video"; the idle state of the clock/download toggle)
    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // Icons.Filled.Link (the source links chip)
    public static b1.f_2 a0() {
        return new b1.f_2(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
