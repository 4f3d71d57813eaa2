package M1;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for the onDispose result of a DisposableEffect (androidx.compose.runtime
// .DisposableEffectResult), as app.chat.lambdas.ChatLambda's effect kinds return it: dispose()
// runs the onDispose block of its kind.
public final class b_2 implements DisposableEffectResult {
    public final Object a;
    public final int b;

    public b_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void dispose() {
        switch (this.b) {
            case 9:
                // The remembered voice-message player leaves the composition: it is stopped,
                // released, its file deleted and its load job cancelled.
                ((app.audio.AudioPlayer) this.a).d();
                return;
            default:
                throw new IllegalStateException("onDispose kind " + this.b);
        }
    }
}
