/*
 * Rebuilds zzaq from a parcel. It reads the object header to learn where the object ends, then
 * loops over field headers up to that position. Each header is sent to its reader by field id, and
 * unknown ids are skipped. A field that never appears keeps its default: 0 for the version and
 * null for the string.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeParcelHelper;

public final class zzar implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ComposeParcelHelper.readObjectHeader(parcel);
        String strReadString = null;
        int intHeader = 0;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. A header whose
            // low bits equal 2 therefore goes to the string branch whatever its upper bits hold.
            switch ((char) header) {
                case 1:
                    intHeader = ComposeParcelHelper.readInt(header, parcel);
                    break;
                case 2:
                    strReadString = ComposeParcelHelper.readString(header, parcel);
                    break;
                default:
                    // Skipping unknown ids lets a parcel carrying extra fields still decode.
                    ComposeParcelHelper.skipUnknownField(header, parcel);
                    break;
            }
        }
        // Checks the read position against the end recorded in the object header after the loop
        // ends.
        ComposeParcelHelper.enforceParcelEnd(objectHeader, parcel);
        return new zzaq(intHeader, strReadString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaq[size];
    }
}
