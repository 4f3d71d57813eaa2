// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState).
package Z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g {
    /** animateFloatAsState(targetValue, animationSpec, label = label) */
    public static B0.d1_2<Float> b(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        // 0.01F is the visibility threshold and null the finished listener; the two trailing zeros
        // are the changed and default masks, so every argument counts as given.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null,
                composer, 0, 0);
        // The holder reads the state on each getValue call, so callers see the latest animated
        // value.
        return new B0.d1_2<Float>() {
            @Override
            public Float getValue() {
                return state.getValue();
            }
        };
    }

    /** the same, with the spec under its tween holder (Z.d_2.r) */
    public static B0.d1_2<Float> b(float targetValue, q0_2 animationSpec, String label, Composer composer) {
        // d_2.specOf unwraps the tween holder to the spec inside it, then the first overload does
        // the work.
        return b(targetValue, d_2.specOf(animationSpec), label, composer);
    }
}
