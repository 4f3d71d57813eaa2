// Firebase Auth's shaded string helpers: zzc is Strings.isNullOrEmpty, handed on to Guava.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.common.base.Strings;

public final class zzag {
    private zzag() {
    }

    public static boolean zzc(String value) {
        return Strings.isNullOrEmpty(value);
    }
}
