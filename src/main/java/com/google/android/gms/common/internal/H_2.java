// Play services helpers under one short name: i is Preconditions.checkNotNull
// (play-services-basement), m is ApiExceptionUtil.fromStatus (play-services-base); both hand on
// to the real ones.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class H_2 {
    private H_2() {
    }

    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static ApiException m(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
