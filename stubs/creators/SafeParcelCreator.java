// The Parcelable.Creator of three FIDO U2F safe-parcelables (play-services-fido), under one
// short name: the int picks ChannelIdValue (6), AuthenticatorResponse (9) or
// SignRequestParams (11). Reads with Play services' SafeParcelReader.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.security.keys.RegisteredKey;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.lang.reflect.Array;

/**
 * One creator for three classes: kind picks which field ids are read and which object is built,
 * unknown ids are skipped, and fields 3 and 4 hold strings except field 3 of kind 9, which holds
 * bytes.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String second = null;
        String third = null;
        String fourth = null;
        byte[] bytes = null;
        RegisteredKey key = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 9 && id == 1) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 6 && id == 2) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 11 && id == 2) {
                key = SafeParcelReader.createParcelable(parcel, header, RegisteredKey.CREATOR);
            } else if (kind == 9 && id == 2) {
                second = SafeParcelReader.createString(parcel, header);
            } else if (kind == 9 && id == 3) {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            } else if (id == 3) {
                third = SafeParcelReader.createString(parcel, header);
            } else if (id == 4) {
                fourth = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 6:
                return new app.security.keys.ChannelIdValue(number, third, fourth);
            case 9:
                return new app.security.keys.AuthenticatorResponse(number, second, fourth, bytes);
            default:
                return new app.security.keys.SignRequestParams(key, third, fourth);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }

    private Class<?> type() {
        switch (kind) {
            case 6:
                return app.security.keys.ChannelIdValue.class;
            case 9:
                return app.security.keys.AuthenticatorResponse.class;
            case 11:
                return app.security.keys.SignRequestParams.class;
            default:
                throw new IllegalStateException("SafeParcelCreator kind " + kind);
        }
    }
}
