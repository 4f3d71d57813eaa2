/*
 * Parcelable bundle of a registered key, a challenge and an app id for a sign request. The
 * constructor requires a non-null key, while challenge and appId may be null; equals, hashCode and
 * toString each handle those nulls. equals and hashCode cover all three values, writeToParcel
 * writes them as fields 2 to 4, and toString renders a JSON summary that includes the key's
 * handle, version and transports.
 */
package app.security.keys;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.Preconditions;

import creators.SafeParcelCreator;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import writer.ScopeUtils;

import safeparcel.AbstractSafeParcelable;

public final class SignRequestParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new SafeParcelCreator(11);


    public final RegisteredKey registeredKey;

    public final String challenge;

    public final String appId;

    public SignRequestParams(RegisteredKey registeredKey,
                             String challenge,
                             String appId) {

        // Rejecting a null key here lets equals, hashCode and toString dereference registeredKey
        // without checks.
        Preconditions.checkNotNull(registeredKey);
        this.registeredKey = registeredKey;

        this.challenge = challenge;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignRequestParams)) {
            return false;
        }

        SignRequestParams signRequestParams =   (SignRequestParams)obj;
        String challenge = this.challenge;

        if (challenge == null) {

            if (signRequestParams.challenge != null) {
                return false;
            }

        } else if (!challenge.equals(signRequestParams.challenge)) {
            return false;
        }

       RegisteredKey registeredKey = this.registeredKey;
        RegisteredKey registeredKey2 =  signRequestParams.registeredKey;

        if (!registeredKey.equals(registeredKey2)) {
            return false;
        }
        String appId =  this.appId;
        String appId2 =  signRequestParams.appId;

        if (appId == null) {
            if (appId2 != null) {
                return false;
            }
        }

         else if (!appId.equals(appId2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String challenge =  this.challenge;

        int hash;

        if (challenge == null) {
            hash = 0;

        } else {
               hash =  challenge.hashCode();
        }


        // Example: a null challenge gives hash 0, then (0 + 31) * 31 = 961, plus the key's hash.
        int hash2 =  (hash + 31) * 31 + this.registeredKey.hashCode();

        String appId =  this.appId;
        int hash3 = appId != null ? appId.hashCode() : 0;

        // A null appId adds 0, which matches equals treating two null appIds as equal.
        return (hash2 * 31) + hash3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ScopeUtils.beginObjectHeader(20293, parcel);
        // The key is nested as a parcelable, and the caller's flags are passed through.
        ScopeUtils.writeParcelable(parcel, 2, this.registeredKey, flags, false);
        ScopeUtils.writeString(parcel, 3, this.challenge, false);
        ScopeUtils.writeString(parcel, 4, this.appId, false);
        ScopeUtils.finishObjectHeader(beginObjectHeader, parcel);
    }


    @Override
    public final String toString() {
        RegisteredKey registeredKey = this.registeredKey;

        try {
            JSONObject jSONObject = new JSONObject();

            // Flag 11 is Base64 NO_PADDING (1) | NO_WRAP (2) | URL_SAFE (8), giving unpadded
            // URL-safe text on one line.
            jSONObject.put("keyHandle", Base64.encodeToString(registeredKey.keyHandle, 11));

        ProtocolVersion protocolVersions =  registeredKey.protocolVersion;

        // The version key is left out when the key's version is UNKNOWN.
        if (protocolVersions != ProtocolVersion.UNKNOWN) {
            jSONObject.put("version", protocolVersions.version);
        }

        ArrayList transports = registeredKey.transports;

        if (transports != null) {

            // Transports are stored as the list's toString text, a single string rather than a
            // JSON array.
            jSONObject.put("transports", transports.toString());
        }

            String challenge = this.challenge;

            // Null challenge and appId values are left out of the JSON, not written as null.
            if (challenge != null) {

                jSONObject.put("challenge", challenge);
            }

           String appId = this.appId;

           if (appId != null) {
               jSONObject.put("appId", appId);
           }

            return jSONObject.toString();

        } catch (JSONException e) {
            // The JSONException is wrapped unchecked, so toString declares no exception.
            throw new RuntimeException(e);
        }
    }
}
