/*
 * Default zzat receiver in which every callback throws UnsupportedOperationException. A subclass
 * overrides only the callbacks its request expects. zzg, zzf and zzh are final here, so a subclass
 * cannot handle them and any such incoming transaction throws. zze, zzd, zzb and zzc are open for
 * overriding.
 */
package com.google.android.gms.internal.auth;

import accounttransfer.AccountTransferData;
import accounttransfer.AccountTransferInfo;
import accounttransfer.AccountTransferResult;

import com.google.android.gms.common.api.Status;

public class zzan extends zzas {
    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzg(Status status, AccountTransferInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzf(Status status, AccountTransferResult result) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzb(byte[] payload) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzc(AccountTransferData data) {
        throw new UnsupportedOperationException();
    }
}
