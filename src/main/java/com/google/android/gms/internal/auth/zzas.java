/*
 * Binder stub for account transfer callbacks. zza maps each incoming transaction code from 1 to 7
 * to one zzat method. For each code it reads the arguments in a fixed order, calls zzc.zzb on the
 * parcel, then makes the call. It returns true for a handled code and false for any other, reading
 * nothing in that case.
 */
package com.google.android.gms.internal.auth;

import accounttransfer.AccountTransferData;
import accounttransfer.AccountTransferInfo;
import accounttransfer.AccountTransferResult;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class zzas extends zzb implements zzat {
    public zzas() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // Codes map as follows: 1 to zzh(status), 2 to zzf(status, result), 3 to zzg(status,
        // info), 4 to zze(), 5 to zzd(status), 6 to zzb(bytes) and 7 to zzc(data).
        switch (code) {
            case 1:
                Status status = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzh(status);
                break;
            case 2:
                Status status2 = (Status) zzc.zza(parcel, Status.CREATOR);
                // The status is read before the result, so the sender must write them in that
                // order.
                AccountTransferResult result = (AccountTransferResult) zzc.zza(parcel, AccountTransferResult.CREATOR);
                zzc.zzb(parcel);
                zzf(status2, result);
                break;
            case 3:
                Status status3 = (Status) zzc.zza(parcel, Status.CREATOR);
                AccountTransferInfo info = (AccountTransferInfo) zzc.zza(parcel, AccountTransferInfo.CREATOR);
                zzc.zzb(parcel);
                zzg(status3, info);
                break;
            case 4:
                // Code 4 has no arguments, so nothing is read and zzc.zzb is not called.
                zze();
                break;
            case 5:
                Status status4 = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzd(status4);
                break;
            case 6:
                // The payload is read as a plain byte array rather than through a Parcelable
                // creator.
                byte[] payload = parcel.createByteArray();
                zzc.zzb(parcel);
                zzb(payload);
                break;
            case 7:
                AccountTransferData data = (AccountTransferData) zzc.zza(parcel, AccountTransferData.CREATOR);
                zzc.zzb(parcel);
                zzc(data);
                break;
            default:
                // Unknown codes return false before anything is read from the parcel.
                return false;
        }
        return true;
    }
}
