package app.feedback;

/**
 * A switch's change callback: writes the new checked value into its state. It is
 * app.chat.ui6.TextValueCallback (same merged class) under the name the capabilities card uses, in
 * its variants 9 (web search), 10 (image generation) and 11 (code execution).
 */
public final class ToggleClickCallback extends app.chat.ui6.TextValueCallback {
    public ToggleClickCallback(B0.g0_2 state, int variant) {
        super(state, variant);
    }
}
