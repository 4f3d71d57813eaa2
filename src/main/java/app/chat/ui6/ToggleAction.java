/*
 * Variants 0 and 1 both set the state to null. Any other variant inverts the Boolean held by the
 * state.
 */
package app.chat.ui6;

public final class ToggleAction implements functions.ActionCallback {
    public final int variant;
    public final B0.g0_2 state;

    public ToggleAction(B0.g0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.state.setValue(null);
                return O8.q_2.a;
            case 1:
                this.state.setValue(null);
                return O8.q_2.a;
            default:
                {
                    // Flips the boolean held by the state
                    B0.g0_2 state = this.state;
                    // The state must hold a non-null Boolean. A null value fails when it is
                    // unboxed before negation.
                    state.setValue(!(Boolean) state.getValue());
                    return O8.q_2.a;
                }
        }
    }
}
