package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility); the scope reaches the
// content as animation.AnimatedVisibilityScope
public class a_2 {

    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(animation.AnimatedVisibilityScope.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    private static int defaults(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }

    // AnimatedVisibility(visibleState, modifier, enter, exit, label, content)
    public static void b(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, scoped(content), composer,
                changed, defaults(modifier, enter, exit, label));
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, scoped(content), composer,
                changed, defaults(modifier, enter, exit, label));
    }
}
