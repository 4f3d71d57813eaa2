// An outlined helper that the shrinker gathered under this short name (nothing of the Google API
// library): the Kotlin parameter null check, then a new StringBuilder.
package com.google.api;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder w(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
