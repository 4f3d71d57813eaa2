/*
 * Callback interface for account transfer outcomes. zzas decodes incoming binder transactions onto
 * these methods, and zzan supplies a default for each one that throws.
 */
package com.google.android.gms.internal.auth;

import accounttransfer.AccountTransferData;
import accounttransfer.AccountTransferInfo;
import accounttransfer.AccountTransferResult;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface zzat extends IInterface {
    void zzg(Status status, AccountTransferInfo info);

    void zzf(Status status, AccountTransferResult result);

    void zze();

    void zzd(Status status);

    void zzb(byte[] payload);

    void zzh(Status status);

    void zzc(AccountTransferData data);
}
