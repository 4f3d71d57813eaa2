/*
 * Bundles the arguments for one call to JsonUtils.ChatInputBar so that call can run later through
 * the two-argument invoke. invoke casts the first argument to B0.q_2, passes every stored field
 * plus that value to ChatInputBar, and returns O8.q_2.a. Before the call, both int masks go
 * through B0.d_2.a0.
 */
package app.chat.ui6;

import app.audio2.GoogleSpeechRecorder;
import app.util.JsonUtils;

public final class ChatInputBarContent implements b9.e_2 {
    public final O0.q_2 layout;

    public final GoogleSpeechRecorder viewModel;

    public final B0.g0_2 textState;

    public final B0.n0_2 inputState;

    public final boolean enabled;

    public final b9.a_2 onSend;

    public final b9.a_2 onAttach;

    public final b9.a_2 onVoice;

    public final b9.a_2 onCancel;

    public final b9.a_2 onStop;

    public final b9.a_2 onRetry;

    public final b9.c_2 onSubmit;

    public final int maskA;

    public final int maskB;

    /**
     * Each argument is stored unchanged, with no checks, so a null callback reaches ChatInputBar
     * as given.
     */
    public ChatInputBarContent(O0.q_2 layout, GoogleSpeechRecorder viewModel, B0.g0_2 textState, B0.n0_2 inputState, boolean enabled, b9.a_2 onSend, b9.a_2 onAttach, b9.a_2 onVoice, b9.a_2 onCancel, b9.a_2 onStop, b9.a_2 onRetry, b9.c_2 onSubmit, int maskA, int maskB) {

        this.layout = layout;
        this.viewModel = viewModel;

        this.textState = textState;

        this.inputState = inputState;

        this.enabled = enabled;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onVoice = onVoice;
        this.onCancel = onCancel;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.maskA = maskA;
        this.maskB = maskB;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;

        // Bit 0 of maskA is forced on before B0.d_2.a0 sees it, so 6 becomes 7 and 7 stays 7.
        // maskB passes through unchanged.
        int updateA = maskA | 1;

        int sourceMask = maskB;

        int item0 = B0.d_2.a0(updateA);
        int item1 = B0.d_2.a0(sourceMask);

        b9.c_2 saveSubmit = this.onSubmit;

        JsonUtils.ChatInputBar(layout, viewModel, textState, inputState, enabled, onSend, onAttach, onVoice, onCancel, onStop, onRetry, saveSubmit, composer, item0, item1);

        Object returnUnit = O8.q_2.a;
        return returnUnit;
    }
}
