// Stand-in for the WorkAccount API's add-account result: the status and the added account.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.r_2;

final class zzai implements r_2 {
    private final Status status;
    final Account zza;

    zzai(Status status, Account account) {
        this.status = status;
        this.zza = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
