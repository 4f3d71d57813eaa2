// The Parcelable.Creator of three FIDO U2F safe-parcelables (play-services-fido), under one
// short name: the int picks ChannelIdValue (6), AuthenticatorResponse (9) or
// SignRequestParams (11). Reads with Play services' SafeParcelReader. The three classes are
// named by reflection, since stubs/ must build while they are still left out.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.security.keys.RegisteredKey;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.lang.reflect.Array;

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
        try {
            switch (kind) {
                case 6:
                    return type().getConstructor(int.class, String.class, String.class).newInstance(number, third, fourth);
                case 9:
                    return type().getConstructor(int.class, String.class, String.class, byte[].class)
                            .newInstance(number, second, fourth, bytes);
                default:
                    return type().getConstructor(RegisteredKey.class, String.class, String.class).newInstance(key, third, fourth);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }

    private Class<?> type() {
        String name;
        switch (kind) {
            case 6:
                name = "app.security.keys.ChannelIdValue";
                break;
            case 9:
                name = "app.security.keys.AuthenticatorResponse";
                break;
            case 11:
                name = "app.security.keys.SignRequestParams";
                break;
            default:
                throw new IllegalStateException("SafeParcelCreator kind " + kind);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
