// Stand-in for Play Billing's shaded ImmutableList (zzco.zzk is copyOf): hands on to Guava's
// ImmutableList.
package com.google.android.gms.internal.play_billing;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class zzco {
    private zzco() {
    }

    public static <E> ImmutableList<E> zzk(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }
}
