package app.voices;

import android.content.Context;

/**
 * The voice picker's view model under the name the screens and click handlers use (see
 * voices.VoicesViewModel).
 */
public final class VoiceViewModel extends voices.VoicesViewModel {
    public VoiceViewModel(Context context) {
        super(context);
    }
}
