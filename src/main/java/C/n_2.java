package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.List;

// Static members the code calls through one class: androidx.compose.ui.res.PainterResources_androidKt
// (painterResource as A), kotlin.collections.CollectionsKt.listOf(element) (y) and the lazily built
// Icons.Filled.Replay field (g_2, material-icons' _replay).
public final class n_2 {
    public static b1.f_2 g_2;

    private n_2() {
    }

    /** painterResource(id) */
    public static Painter A(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** listOf(element) */
    public static <T> List<T> y(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.Description (a document) */
    public static b1.VectorImage s() {
        return new b1.VectorImage(androidx.compose.material.icons.filled.DescriptionKt.getDescription(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }


    /** androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change) */
    public static void e(androidx.compose.ui.input.pointer.util.VelocityTracker tracker,
            androidx.compose.ui.input.pointer.PointerInputChange change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}
