package navigator;

import java.util.ArrayList;

import core.Pair;

import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.fragment.FragmentNavigator (navigation-fragment is not in the
// build), with the two members its view-lifecycle observer block reads: pendingOps, the
// (fragment id, pop) pairs of operations still under way, and observerFactory, its
// fragmentViewObserver, which makes the lifecycle observer for a back stack entry.
public class FragmentEntryNavigator {
    public final ArrayList<Pair<String, Boolean>> pendingOps = new ArrayList<>();
    public final Function1<Object, Object> observerFactory;

    public FragmentEntryNavigator(Function1<Object, Object> observerFactory) {
        this.observerFactory = observerFactory;
    }
}
