package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

// Stands for androidx.compose.material3.SliderKt (Slider).
public final class Sliders {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource). The callers pass no default bits: null arguments (and a false enabled, the
     * placeholder beside them) take the real defaults.
     */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (valueRange == null ? 16 : 0)
                | (onValueChangeFinished == null ? 64 : 0) | (colors == null ? 128 : 0)
                | (interactionSource == null ? 256 : 0);
        y0.Material3Calls.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}
