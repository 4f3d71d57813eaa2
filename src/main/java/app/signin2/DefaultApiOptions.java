/*
 * Singleton options object for a Google Play services Api: all instances are equal to one another
 * and share one fixed hash code.
 */
package app.signin2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class DefaultApiOptions implements Api.ApiOptions.Optional {
    public static final DefaultApiOptions INSTANCE = new DefaultApiOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultApiOptions)) {
            return false;
        }
        // Each Objects.equal(null, null) is true, so any two DefaultApiOptions compare equal.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // Hashes a fixed array of four FALSE values and five nulls, so every instance gets the
        // same value.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
