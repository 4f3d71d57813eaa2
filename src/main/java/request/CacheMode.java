// coil.request.CachePolicy (an enum): holds the real policy.
package request;

import coil.request.CachePolicy;

/**
 * Keeps one shared instance per policy, so of returns the same object for a given policy and
 * instances can be compared by identity.
 */
public final class CacheMode {
    public static final CacheMode ENABLED = new CacheMode(CachePolicy.ENABLED);
    public static final CacheMode READ_ONLY = new CacheMode(CachePolicy.READ_ONLY);
    public static final CacheMode WRITE_ONLY = new CacheMode(CachePolicy.WRITE_ONLY);
    public static final CacheMode DISABLED = new CacheMode(CachePolicy.DISABLED);

    public final CachePolicy value;
    public final boolean readEnabled;
    public final boolean writeEnabled;

    private CacheMode(CachePolicy value) {
        this.value = value;
        // Both flags are copied from the policy once; READ_ONLY, for example, gives readEnabled
        // true and writeEnabled false.
        readEnabled = value.getReadEnabled();
        writeEnabled = value.getWriteEnabled();
    }

    public static CacheMode of(CachePolicy policy) {
        // A null policy makes this enum switch throw NullPointerException.
        switch (policy) {
            case ENABLED:
                return ENABLED;
            case READ_ONLY:
                return READ_ONLY;
            case WRITE_ONLY:
                return WRITE_ONLY;
            // Covers DISABLED and any policy not named above.
            default:
                return DISABLED;
        }
    }
}
