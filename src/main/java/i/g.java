package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

// Stands for AppCompatActivity's OnContextAvailableListener: once the activity has a context it
// takes back the "androidx:appcompat" state that h4.a_2 saved.
public final class g implements OnContextAvailableListener {
    public final h_2 a;

    public g(h_2 activity) {
        this.a = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        a.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
