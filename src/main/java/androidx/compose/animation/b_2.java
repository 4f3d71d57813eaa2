/*
 * Static Java entry points for Modifier.animateContentSize: one takes a spec, the other unwraps
 * the spring holder.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

// androidx.compose.animation.AnimationModifierKt
public class b_2 {

    // Modifier.animateContentSize(animationSpec)
    public static O0.q_2 a(Modifier modifier, FiniteAnimationSpec animationSpec) {
        // The null finished listener means no callback runs when a size animation ends.
        return O0.q_2.of(AnimationModifierKt.animateContentSize(modifier, animationSpec, null));
    }

    // Modifier.animateContentSize(animationSpec), the spec given as the code's spring holder
    public static O0.q_2 a(Modifier modifier, Z.V_2 animationSpec) {
        return a(modifier, animationSpec.spec);
    }
}
