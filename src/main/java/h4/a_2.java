package h4;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

// Stands for AppCompatActivity's SavedStateProvider ("androidx:appcompat"): the delegate's state,
// which AppCompatDelegate.onSaveInstanceState leaves empty, as a new Bundle on every save.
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
