package app.chat.ui6;

/**
 * Text field change callback: writes the new text into the state (variant 7 the custom
 * instructions field, 8 the nickname field).
 */
public class TextValueCallback implements b9.c_2 {
    public final B0.g0_2 state;
    public final int variant;

    public TextValueCallback(B0.g0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return O8.q_2.a;
    }
}
