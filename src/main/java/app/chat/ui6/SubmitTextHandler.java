/*
 * Accepts a submitted string and acts on it only when the recorder's recordingState is false and
 * readOnly is false. It then writes the string into textState and the recorder's transcript, and
 * calls onSubmitted. In every other case the input is dropped with no state change. O8.q_2.a is
 * returned either way.
 */
package app.chat.ui6;

import app.audio2.GoogleSpeechRecorder;

public final class SubmitTextHandler implements b9.c_2 {
    public final GoogleSpeechRecorder viewModel;

    public final boolean readOnly;

    public final B0.n0_2 textState;

    public final b9.a_2 onSubmitted;

    public SubmitTextHandler(GoogleSpeechRecorder viewModel, boolean readOnly, B0.n0_2 textState, b9.a_2 onSubmitted) {

        this.viewModel = viewModel;

        this.readOnly = readOnly;

        this.textState = textState;

        this.onSubmitted = onSubmitted;
    }

    @Override
    public Object invoke(Object contentArg) {
        String content = (String) contentArg;

        GoogleSpeechRecorder activeViewModel = this.viewModel;
        // recordingState is unboxed, so it must hold a non-null Boolean. A true value drops the
        // submission before readOnly is even consulted.
        boolean listenerRecording = (Boolean) activeViewModel.recordingState.getValue();

        String textPassed = content;

        if (listenerRecording == false) {
            boolean checkReadOnly = readOnly;

            if (checkReadOnly == false) {
                // Both writes finish before onSubmitted runs, so the callback sees textState and
                // transcript already holding the submitted string.
                this.textState.setValue(content);
                activeViewModel.transcript.setValue(textPassed);
                this.onSubmitted.invoke();
            }
        }

        Object retVal = O8.q_2.a;
        return retVal;
    }
}
