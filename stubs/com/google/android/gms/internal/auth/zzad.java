// Stand-in for the WorkAccount add-account callback: the added account (or none) becomes the
// call's (zzae's) result. Like the callback base zzah, it takes only the call it is for.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

import workaccount.WorkAccountCallbackStub;

final class zzad extends WorkAccountCallbackStub {
    private final d_2 call;

    zzad(d_2 call) {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
        this.call = call;
    }

    @Override
    public void zzb(Account account) {
        call.setResult(new zzai(account != null ? Status.RESULT_SUCCESS : new Status(CommonStatusCodes.ERROR), account));
    }

    @Override
    public void zzc(boolean removed) {
        throw new UnsupportedOperationException();
    }
}
