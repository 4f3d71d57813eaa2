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
public class AppearanceState implements handlers.EventReceiver {
    public final SharedPreferences preferences;
    public final String themeKey = "theme_mode";
    /** the theme mode as its read-only view (asStateFlow), which SpeechToTextPanel casts to p9.A_2 */
    public final p9.A_2 themeMode;
    private final MutableStateFlow mutableThemeMode;

    // Also the name of androidx.emoji2.text.MetadataRepo (TaskRunnable kind 18): the real repo.
    public androidx.emoji2.text.MetadataRepo metadataRepo;

    public AppearanceState(android.graphics.Typeface typeface, Object metadataList) {
        this.preferences = null;
        this.mutableThemeMode = null;
        this.themeMode = null;
        try {
            java.lang.reflect.Constructor<androidx.emoji2.text.MetadataRepo> constructor = androidx.emoji2.text.MetadataRepo.class.getDeclaredConstructor(android.graphics.Typeface.class, androidx.emoji2.text.flatbuffer.MetadataList.class);
            constructor.setAccessible(true);
            this.metadataRepo = constructor.newInstance(typeface, metadataList);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppearanceState(Context context) {
        this.preferences = context.getSharedPreferences("abacus_chatllm_prefs", 0);
        // AboutSettingsDialog reads the same key with valueOf, so only constant names are stored.
        String stored = preferences.getString(themeKey, ThemeMode.SYSTEM.name());
        this.mutableThemeMode = StateFlowKt.MutableStateFlow(ThemeMode.valueOf(stored));
        this.themeMode = new p9.A_2(mutableThemeMode);
    }

    // Also the name of androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (the action
    // mode kinds of ResponseHandler): the framework callback, its context, the framework wrappers
    // of the support modes and the wrapped menus.
    public Object callback;
    public Object context;
    public Object menuCache;
    public final java.util.ArrayList<actions.WrappedActionMode> actionModes = new java.util.ArrayList<>();

    public AppearanceState(Context context, android.view.ActionMode.Callback callback) {
        this.preferences = null;
        this.mutableThemeMode = null;
        this.themeMode = null;
        this.context = context;
        this.callback = callback;
        this.menuCache = new collections.SmallArrayMap();
    }

    // CallbackWrapper.getActionModeWrapper: one framework wrapper per support mode, kept while the
    // mode lives.
    public actions.WrappedActionMode wrapActionMode(actions.ActionModeHandle mode) {
        for (actions.WrappedActionMode wrapper : actionModes) {
            if (wrapper != null && wrapper.handle.mode == mode.mode) {
                return wrapper;
            }
        }
        actions.WrappedActionMode wrapper = new actions.WrappedActionMode((Context) context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }

    // Also the name of Crashlytics' BlockingAnalyticsEventLogger (the "clx" receiver): an app
    // exception event ("_ae") releases the latch that a logger waits on.
    public java.util.concurrent.CountDownLatch eventLatch;

    @Override
    public void onEvent(android.os.Bundle params, String name) {
        java.util.concurrent.CountDownLatch latch = eventLatch;
        if (latch != null && "_ae".equals(name)) {
            latch.countDown();
        }
    }

    public final void setTheme(ThemeMode mode) {
        preferences.edit().putString(themeKey, mode.name()).apply();
        mutableThemeMode.setValue(mode);
    }
}
