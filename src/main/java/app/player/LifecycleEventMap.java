/*
 * Maps lifecycle events to switch cases by ordinal: ON_PAUSE gives 1, ON_DESTROY gives 2, and
 * every other event stays 0.
 */
package app.player;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        // A NoSuchFieldError here leaves that slot at 0 instead of failing class setup.
        try {
            mapping[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
