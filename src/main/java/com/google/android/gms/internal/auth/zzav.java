/*
 * Parcelable value holding a version, a string and an int. writeToParcel writes them as fields 1,
 * 2 and 3 inside one object header, and zzaw reads them back. The two-argument constructor fills
 * in version 1.
 */
package com.google.android.gms.internal.auth;

import safeparcel.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import parcelwriter.ScopeUtils;

public final class zzav extends BaseParcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    final int zza;
    public final String zzb;
    public final int zzc;

    public zzav(int version, String str, int value) {
        this.zza = 1;
        H_2.i(str);
        this.zzb = str;
        this.zzc = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishHeader can close the object after field 3.
        int headerPosition = ScopeUtils.beginHeader(20293, parcel);
        int version = this.zza;
        ScopeUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ScopeUtils.writeString(parcel, 2, this.zzb, false);
        int value = this.zzc;
        // Field 3 carries the extra int and, like field 1, is written as a header followed by
        // writeInt.
        ScopeUtils.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ScopeUtils.finishHeader(headerPosition, parcel);
    }

    public zzav(String str, int value) {
        this(1, str, value);
    }
}
