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

    // The code hands transitions as animation.EnterAnimation / ExitAnimation (the real ones are sealed)
    private static EnterTransition enter(Object enter) {
        return enter instanceof animation.EnterAnimation ? ((animation.EnterAnimation) enter).transition : (EnterTransition) enter;
    }

    private static ExitTransition exit(Object exit) {
        return exit instanceof animation.ExitAnimation ? ((animation.ExitAnimation) exit).transition : (ExitTransition) exit;
    }

    private static int defaults(Modifier modifier, Object enter, Object exit, String label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }

    // AnimatedVisibility(visibleState, modifier, enter, exit, label, content)
    public static void b(MutableTransitionState visibleState, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter(enter), exit(exit), label, scoped(content), composer,
                changed, defaults(modifier, enter, exit, label));
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), in a column: the
    // changed flags give the receiver the first slot
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier,
                enter(enter), exit(exit), label, scoped(content), composer, changed, defaults(modifier, enter, exit, label));
    }

    // AnimatedVisibility(visibleState ...) with the code's holder of the state (Z.O_2 holds the real one)
    public static void b(Z.O_2 visibleState, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, Composer composer, int changed) {
        b(visibleState.a, modifier, enter, exit, label, content, composer, changed);
    }
}
