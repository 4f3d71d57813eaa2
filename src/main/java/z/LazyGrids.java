package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid).
public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): state, contentPadding,
     * flingBehavior and userScrollEnabled are left to their defaults (bits 2, 3, 7 and 8). The
     * content gets the scope as the code's grid.GridScope.
     */
    public static void verticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(grid.GridScope.of(scope));
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed, 4 | 8 | 128 | 256);
    }
}
