/*
 * Rebuilds zzav from a parcel by reading field headers until the end position given by the object
 * header. Field 1 becomes the version, field 2 the string and field 3 the int, and any other id is
 * skipped. Fields that are absent stay 0 or null.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeParcelHelper;

public final class zzaw implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ComposeParcelHelper.readObjectHeader(parcel);
        int intHeader = 0;
        String strReadString = null;
        // Holds field 1, the version, even though it is declared after intHeader.
        int intHeader2 = 0;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            char field = (char) header;
            if (field == 1) {
                intHeader2 = ComposeParcelHelper.readInt(header, parcel);
            } else if (field == 2) {
                strReadString = ComposeParcelHelper.readString(header, parcel);
            } else if (field != 3) {
                ComposeParcelHelper.skipUnknownField(header, parcel);
            } else {
                intHeader = ComposeParcelHelper.readInt(header, parcel);
            }
        }
        ComposeParcelHelper.enforceParcelEnd(objectHeader, parcel);
        // Argument order is version (field 1), string (field 2), then value (field 3).
        return new zzav(intHeader2, strReadString, intHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzav[size];
    }
}
