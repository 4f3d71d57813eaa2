package d;

import android.view.ViewGroup;

// Stands for androidx.activity.compose.ComponentActivityKt: a is its (private)
// DefaultActivityContentLayoutParams, WRAP_CONTENT both ways.
public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
