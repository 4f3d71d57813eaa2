/*
 * Sends an Account to the work account service with transaction code 3. doExecute writes a zzaf
 * callback bound to this call and then the account. The call's result is left to that callback,
 * and on failure a zzak wrapping the status is produced instead.
 */
package com.google.android.gms.internal.auth;

import workaccount.WorkAccountService;
import workaccount.WorkAccountServiceProxy;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.r_2;

final class zzag extends d_2 {
    final Account zza;

    public zzag(zzal owner, i_2 api, o_2 apiClient, Account account) {
        super(api, apiClient);
        this.zza = account;
    }

    @Override
    public final r_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final void doExecute(b_2 client) {
        WorkAccountService service = (WorkAccountService) ((zzam) client).getService();
        zzaf callback = new zzaf(this);
        Account account = this.zza;
        zza proxy = (WorkAccountServiceProxy) service;
        Parcel parcel = proxy.zza();
        // The callback is written before the account, so the receiver must read them in the same
        // order.
        zzc.zzd(parcel, callback);
        // The account is written through the shared zzc helper rather than written field by field
        // here.
        zzc.zzc(parcel, account);
        proxy.zzc(3, parcel);
    }
}
