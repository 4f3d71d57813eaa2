/*
 * Passes the message and the parcel being read on to SafeParcelReader.ParseException, so handlers
 * catching that type also catch this one.
 */
package P5;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException.
public class ParcelParseException extends SafeParcelReader.ParseException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
