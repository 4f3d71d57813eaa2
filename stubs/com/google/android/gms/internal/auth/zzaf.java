// Stand-in for the WorkAccount remove-account callback: the outcome becomes the call's (zzag's)
// result. Like the callback base zzah, it takes only the call it is for.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

import workaccount.WorkAccountCallbackStub;

final class zzaf extends WorkAccountCallbackStub {
    private final d_2 call;

    zzaf(d_2 call) {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
        this.call = call;
    }

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean removed) {
        call.setResult(new zzak(removed ? Status.RESULT_SUCCESS : new Status(CommonStatusCodes.ERROR)));
    }
}
