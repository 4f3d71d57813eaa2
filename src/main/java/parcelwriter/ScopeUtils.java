// Play services' SafeParcelWriter under another short name (writer.ScopeUtils), with the other
// names its callers use.
package parcelwriter;

import android.os.Parcel;

public final class ScopeUtils extends writer.ScopeUtils {
    private ScopeUtils() {
    }

    public static int beginHeader(int headerId, Parcel parcel) {
        return beginObjectHeader(headerId, parcel);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }
}
