/*
 * Immutable parcelable value holding a response code, a protocol version, a signature and a
 * client-data string. The constructor parses the version string and turns its checked exception
 * into an IllegalArgumentException. equals and hashCode use the signature contents, the protocol
 * version and the client data, but not code, so two responses that differ only in code are equal.
 * writeToParcel writes the four values as fields 1 to 4.
 */
package app.security.keys;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import writer.ScopeUtils;

public final class AuthenticatorResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticatorResponse> CREATOR = new SafeParcelCreator(9);

    public final int code;
    public final ProtocolVersion protocolVersion;
    public final byte[] signature;
    public final String clientData;

    public AuthenticatorResponse(int code,
                                 String protocolVersion,
                                 String clientData,
                                 byte[] signature) {

        this.code = code;

        try {
             // An unrecognized version string makes construction fail.
             this.protocolVersion = ProtocolVersion.fromString(protocolVersion);
         } catch (ProtocolVersionException e) {
            throw new IllegalArgumentException(e);
        }

        // The array reference is kept with no copy here, so later changes to the caller's array
        // change equals and hashCode.
        this.signature = signature;
        this.clientData = clientData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatorResponse)) {
            return false;
        }
        AuthenticatorResponse authenticatorResponse = (AuthenticatorResponse)obj;

        byte[] bArr = this.signature;
        byte[] signature = authenticatorResponse.signature;
        // Arrays.equals compares contents, and two null arrays count as equal.
        if (!Arrays.equals(bArr, signature)) {
            return false;
        }

        ProtocolVersion protocolVersion =  this.protocolVersion;
        ProtocolVersion protocolVersion1 = authenticatorResponse.protocolVersion;
        // Versions are compared by reference identity, not with equals.
        if (!(protocolVersion == protocolVersion1)) {
            return false;
        }

        String clientData =this.clientData;
        if (clientData == null) {
            if (authenticatorResponse.clientData != null) {
                return false;
            }
        } else if (!clientData.equals(authenticatorResponse.clientData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        byte[] bArr = this.signature;
        // Arrays.hashCode(null) is 0, so a null signature gives (31 + 0) * 31 = 961 plus the
        // version hash.
        int hash = (31 + Arrays.hashCode(bArr)) * 31
                + this.protocolVersion.hashCode();

        String clientData =  this.clientData;
        int clientDataHash;

        if (clientData == null) {
           clientDataHash = 0;

        } else {
            clientDataHash =  clientData.hashCode();
        }


        return (hash * 31) + clientDataHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ScopeUtils.beginObjectHeader(20293, parcel);

        int i = this.code;
        // Field 1 gets a header with a 4-byte size before the raw int is written.
        ScopeUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(i);

        // The version's string form is written, not the object, so the reading side has to parse
        // it back.
        ScopeUtils.writeString(parcel, 2, this.protocolVersion.version, false);

        byte[] bArr = this.signature;
        ScopeUtils.writeByteArray(parcel, 3, bArr, false);
        ScopeUtils.writeString(parcel, 4, this.clientData, false);
        ScopeUtils.finishObjectHeader(beginObjectHeader, parcel);
    }
}
