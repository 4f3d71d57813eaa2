// Stand-in for Play Billing's internal precondition checks (zzbe.zzc is checkNotNull): hands on
// to Guava's Preconditions.
package com.google.android.gms.internal.play_billing;

import com.google.common.base.Preconditions;

public final class zzbe {
    private zzbe() {
    }

    public static <T> T zzc(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
