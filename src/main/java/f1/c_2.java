package f1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.common.base.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Static members the code calls through one class: Guava's Preconditions checks and
// androidx.compose.foundation.lazy.LazyDslKt.LazyColumn. (The icon getters J(), R() and the
// icon cache b that the code also names here belong with the icons and are not written here.)
public class c_2 {

    // Icon cache of the Fullscreen icon (built once by its caller, then reused)
    public static b1.f_2 b;

    // Icons.Filled.CameraAlt (the camera permission screen's icon)
    public static b1.f_2 J() {
        return new b1.f_2(androidx.compose.material.icons.filled.CameraAltKt.getCameraAlt(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Icons.Filled.Upload
    public static b1.f_2 R() {
        return app.graphics.IconVectors.getUploadIcon();
    }

    // Preconditions.checkArgument(expression)
    public static void i(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    // Preconditions.checkPositionIndexes(start, end, size)
    public static void p(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    // Preconditions.checkArgument(expression, template, arg)
    public static void g(Object arg, String template, boolean expression) {
        Preconditions.checkArgument(expression, template, arg);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content); the scope reaches the
    // content as g0.f_2
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> scoped = scope -> {
            content.invoke(g0.f_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, scoped, composer, changed, defaults);
    }
}
