// Stand-in for the WorkAccount API's remove-account result: its status.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.r_2;

final class zzak implements r_2 {
    private final Status status;

    zzak(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
