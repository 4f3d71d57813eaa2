package S4;

import androidx.compose.runtime.MutableState;

/**
 * The state setters of the message metadata sections (ComposeParcelHelper): variant 6 is the
 * section chip's onSelect (the state takes the chosen section), any other variant (29) is a sheet's
 * onDismiss (the state is cleared). Kotlin's casts to a function type ask a FunctionBase its
 * arity before its interfaces: 1 for the onSelect, 0 for an onDismiss.
 */
public final class StateSetter implements b9.a_2, b9.c_2, kotlin.jvm.internal.FunctionBase {
    public final MutableState state;
    public final int variant;

    public StateSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public int getArity() {
        return this.variant == 6 ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return O8.q_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant == 6) {
            this.state.setValue(value);
        } else {
            this.state.setValue(null);
        }
        return O8.q_2.a;
    }
}
