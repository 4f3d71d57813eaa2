package h4;

import androidx.savedstate.SavedStateRegistry;

// Stands for androidx.savedstate.SavedStateRegistry (a final class): hands on to the real one.
public final class e_2 {
    public final SavedStateRegistry a;

    public e_2(SavedStateRegistry registry) {
        this.a = registry;
    }

    // registerSavedStateProvider
    public final void g(String key, SavedStateRegistry.SavedStateProvider provider) {
        a.registerSavedStateProvider(key, provider);
    }
}
