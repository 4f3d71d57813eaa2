/*
 * Converts lifecycle events to this enum and back by ordinal.
 */
package androidx.lifecycle;

// Stands for androidx.lifecycle.Lifecycle.Event (same constants, same order).
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        // This depends on both enums declaring the same seven constants in order; ON_RESUME (2)
        // maps to ON_RESUME.
        return values()[event.ordinal()];
    }

    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
