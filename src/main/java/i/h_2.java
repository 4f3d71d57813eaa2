package i;

// Stands for androidx.fragment.app.FragmentActivity, the base that AppCompatActivity adds to; d_3 holds
// its saved-state registry (SavedStateRegistryController.savedStateRegistry) under the code's names.
// It is also the LifecycleOwner that LocalLifecycleOwner hands to the code as androidx.lifecycle.t_2,
// and the ComponentActivity the screens are handed as c.j.
public class h_2 extends androidx.fragment.app.FragmentActivity implements androidx.lifecycle.t_2, c.j {
    public final Controller d_3 = new Controller(new h4.e_2(getSavedStateRegistry()));

    // androidx.activity.ComponentActivity.addOnContextAvailableListener
    public final void j(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    // androidx.savedstate.SavedStateRegistryController: d is its registry
    public static final class Controller {
        public final Object d;

        Controller(Object registry) {
            this.d = registry;
        }
    }
}
