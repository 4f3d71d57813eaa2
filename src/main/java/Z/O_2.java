// Stands for androidx.compose.animation.core.MutableTransitionState (final, so this holds the real
// one in real); b reads its currentState, c reads and writes its targetState.
package Z;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class O_2 {
    public final MutableTransitionState<Object> real;
    /** currentState */
    public final MutableState<Object> b;
    /** targetState */
    public final MutableState<Object> c;

    public O_2(Object initialState) {
        real = new MutableTransitionState<>(initialState);
        b = new View(false);
        c = new View(true);
    }

    private final class View implements MutableState<Object> {
        private final boolean target;

        View(boolean target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target ? real.getTargetState() : real.getCurrentState();
        }

        @Override
        public void setValue(Object value) {
            if (target) {
                real.setTargetState(value);
            } else {
                real.setCurrentState$animation_core_release(value);
            }
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
