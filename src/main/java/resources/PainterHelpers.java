package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

// Static members under one name: androidx.compose.ui.res.PainterResources_androidKt's
// painterResource (A, as C.n_2 has it) and androidx.compose.ui.draw.RotateKt's Modifier.rotate (C).
public final class PainterHelpers {
    private PainterHelpers() {
    }

    /** painterResource(id) */
    public static Painter A(int id, Composer composer) {
        return C.n_2.A(id, composer);
    }

    /** Modifier.rotate(degrees) */
    public static O0.q_2 C(Modifier modifier, float degrees) {
        return O0.q_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
