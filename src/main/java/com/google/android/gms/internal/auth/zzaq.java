/*
 * Parcelable value holding a version int and one string. writeToParcel wraps field 1 (version) and
 * field 2 (string) in an object header, and zzar reads them back in the same layout. The public
 * constructor fills in version 1.
 */
package com.google.android.gms.internal.auth;

import safeparcel.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import parcelwriter.ScopeUtils;

public final class zzaq extends BaseParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza;
    public final String zzb;

    public zzaq(int version, String str) {
        this.zza = 1;
        H_2.i(str);
        this.zzb = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishHeader once every field has been written.
        int headerPosition = ScopeUtils.beginHeader(20293, parcel);
        int version = this.zza;
        // The header for field 1 is followed by a single writeInt carrying the version.
        ScopeUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ScopeUtils.writeString(parcel, 2, this.zzb, false);
        ScopeUtils.finishHeader(headerPosition, parcel);
    }

    public zzaq(String str) {
        this(1, str);
    }
}
