/*
 * Converts lifecycle states to this enum and back by ordinal, so the order must match; STARTED is
 * 3 in both.
 */
package androidx.lifecycle;

// Stands for androidx.lifecycle.Lifecycle.State (same constants, same order).
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
