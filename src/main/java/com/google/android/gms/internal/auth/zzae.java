/*
 * Sends one string to the work account service with transaction code 2. Unlike the flag call, no
 * result is set here. A zzad callback wrapping this call is written into the parcel, so completion
 * depends on that callback.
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

final class zzae extends d_2 {
    final String zza;

    public zzae(zzal owner, i_2 api, o_2 apiClient, String str) {
        super(api, apiClient);
        this.zza = str;
    }

    @Override
    public final r_2 createFailedResult(Status status) {
        // The failed result pairs the status with null, since a failed call has no second value to
        // report.
        return new zzai(status, null);
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final void doExecute(b_2 client) {
        WorkAccountService service = (WorkAccountService) ((zzam) client).getService();
        zzad callback = new zzad(this);
        String str = this.zza;
        zza proxy = (WorkAccountServiceProxy) service;
        Parcel parcel = proxy.zza();
        // The callback goes in before the string. Parcel reads must follow write order, so the
        // receiving side has to read them in this order.
        zzc.zzd(parcel, callback);
        parcel.writeString(str);
        proxy.zzc(2, parcel);
    }
}
