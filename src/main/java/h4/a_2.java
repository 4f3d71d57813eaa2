package h4;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

// Stands for AppCompatActivity's SavedStateProvider ("androidx:appcompat"): the bundle it gives to
// AppCompatDelegate.onSaveInstanceState. The app has no AppCompat delegate (plain Material theme,
// Compose content), so the bundle stays empty; i.g takes it back on restore.
public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public final Object a;

    public a_2(Object activity) {
        this.a = activity;
    }

    @Override
    public final Bundle saveState() {
        return new Bundle();
    }
}
