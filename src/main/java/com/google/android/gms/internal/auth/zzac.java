/*
 * Sends a boolean flag to the work account service as one call. doExecute takes the service proxy
 * from the connected client, writes the flag as an int into a parcel the proxy supplies, and sends
 * that parcel with transaction code 1. The success result is set as soon as the call returns,
 * without waiting for any callback.
 */
package com.google.android.gms.internal.auth;

import workaccount.WorkAccountService;
import workaccount.WorkAccountServiceProxy;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.r_2;

final class zzac extends d_2 {
    /**
     * Set once in the constructor and read only by doExecute.
     */
    final boolean zza;

    public zzac(zzal owner, i_2 api, o_2 apiClient, boolean flag) {
        super(api, apiClient);
        this.zza = flag;
    }

    @Override
    public final r_2 createFailedResult(Status status) {
        // Failure and success both come back as zzaj; only the wrapped status differs.
        return new zzaj(status);
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final void doExecute(b_2 client) {
        WorkAccountService service = (WorkAccountService) ((zzam) client).getService();
        boolean flag = this.zza;
        zza proxy = (WorkAccountServiceProxy) service;
        Parcel parcel = proxy.zza();
        int ignored = zzc.zza;
        // The flag travels as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(flag ? 1 : 0);
        proxy.zzc(1, parcel);
        setResult(new zzaj(Status.RESULT_SUCCESS));
    }
}
