// Stand-in for FIDO U2F's RegisteredKey with its KeyHandle (play-services-fido): the key handle
// bytes, the protocol version and the transports.
package app.security.keys;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import safeparcel.AbstractSafeParcelable;

public final class RegisteredKey extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new Parcelable.Creator<RegisteredKey>() {
        @Override
        public RegisteredKey createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] keyHandle = null;
            String version = null;
            ArrayList<String> transports = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        keyHandle = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 3:
                        version = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        transports = SafeParcelReader.createStringList(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            try {
                return new RegisteredKey(keyHandle, ProtocolVersion.fromString(version), transports);
            } catch (ProtocolVersionException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public RegisteredKey[] newArray(int size) {
            return new RegisteredKey[size];
        }
    };

    public final byte[] keyHandle;
    public final ProtocolVersion protocolVersion;
    public final ArrayList<String> transports;

    public RegisteredKey(byte[] keyHandle, ProtocolVersion protocolVersion, ArrayList<String> transports) {
        this.keyHandle = keyHandle;
        this.protocolVersion = protocolVersion;
        this.transports = transports;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RegisteredKey)) {
            return false;
        }
        RegisteredKey other = (RegisteredKey) obj;
        return Arrays.equals(keyHandle, other.keyHandle) && protocolVersion == other.protocolVersion
                && Objects.equals(transports, other.transports);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(keyHandle), protocolVersion, transports);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, keyHandle, false);
        SafeParcelWriter.writeString(parcel, 3, protocolVersion.version, false);
        SafeParcelWriter.writeStringList(parcel, 4, transports, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
