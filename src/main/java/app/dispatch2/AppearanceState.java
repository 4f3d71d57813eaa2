package app.dispatch2;

import android.content.Context;
import android.content.SharedPreferences;

import app.network.ThemeMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The appearance settings: the theme mode kept in private preferences and offered as a state flow
 * that SpeechToTextPanel collects (SYSTEM until the user picks another).
 */
public class AppearanceState {
    public final SharedPreferences preferences;
    public final String themeKey = "theme_mode";
    /** the theme mode as its read-only view (asStateFlow), which SpeechToTextPanel casts to p9.A_2 */
    public final p9.A_2 themeMode;
    private final MutableStateFlow mutableThemeMode;

    public AppearanceState(Context context) {
        this.preferences = context.getSharedPreferences("abacus_chatllm_prefs", 0);
        // AboutSettingsDialog reads the same key with valueOf, so only constant names are stored.
        String stored = preferences.getString(themeKey, ThemeMode.SYSTEM.name());
        this.mutableThemeMode = StateFlowKt.MutableStateFlow(ThemeMode.valueOf(stored));
        this.themeMode = new p9.A_2(mutableThemeMode);
    }

    public final void setTheme(ThemeMode mode) {
        preferences.edit().putString(themeKey, mode.name()).apply();
        mutableThemeMode.setValue(mode);
    }
}
