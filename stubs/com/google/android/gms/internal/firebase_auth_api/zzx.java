// Firebase Auth's shaded Splitter: zza(char) is Splitter.on, zza(CharSequence) splitToList;
// hands on to Guava's Splitter.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.common.base.Splitter;

import java.util.List;

public final class zzx {
    private final Splitter splitter;

    private zzx(Splitter splitter) {
        this.splitter = splitter;
    }

    public static zzx zza(char separator) {
        return new zzx(Splitter.on(separator));
    }

    public List<String> zza(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }
}
