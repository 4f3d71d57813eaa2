package app.compose.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

// Not a name of the code: the one place that hands a scope or value which the real library
// passes into one of the code's content lambdas on under the name the code casts it to
// (RowScope -> f0.Y_2, ColumnScope -> f0.w_2, BoxScope -> androidx.compose.foundation.layout.b_2,
// LazyItemScope -> g0.b_2, LazyGridItemScope -> h0.j, LazyListScope -> g0.f_2, AnimatedVisibilityScope ->
// animation.AnimatedVisibilityScope, PaddingValues -> f0.Q_2). The lambda classes call it on
// each argument; anything else passes unchanged.
public final class Crossing {
    private Crossing() {
    }

    public static Object wrap(Object value) {
        if (value == null || value instanceof f0.Y_2 || value instanceof f0.w_2
                || value instanceof androidx.compose.foundation.layout.b_2 || value instanceof g0.b_2
                || value instanceof g0.LazyListScope || value instanceof animation.AnimatedVisibilityScope
                || value instanceof f0.Q_2) {
            return value;
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(value instanceof h0.j)) {
            return h0.j.of(value);
        }
        if (value instanceof LazyItemScope) {
            return g0.b_2.of(value);
        }
        if (value instanceof LazyListScope) {
            return g0.f_2.of(value);
        }
        if (value instanceof RowScope) {
            return f0.Y_2.of(value);
        }
        if (value instanceof ColumnScope) {
            return f0.w_2.of(value);
        }
        if (value instanceof BoxScope) {
            return androidx.compose.foundation.layout.b_2.of(value);
        }
        if (value instanceof AnimatedVisibilityScope) {
            return animation.AnimatedVisibilityScope.of(value);
        }
        if (value instanceof PaddingValues) {
            return f0.Q_2.of(value);
        }
        return value;
    }

    // For CompositionLocal values the code casts (Composer.consume): Density -> I1.b_2,
    // FocusManager -> T0.h_2 (which also stands for androidx.compose.ui.focus.b_2).
    public static Object wrapLocal(Object value) {
        if (value == null || value instanceof I1.b_2 || value instanceof T0.h_2) {
            return value;
        }
        if (value instanceof androidx.compose.ui.unit.Density) {
            return I1.b_2.of(value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return T0.h_2.of(value);
        }
        return value;
    }
}
