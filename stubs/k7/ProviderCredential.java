// Stand-in for Firebase Auth's zze (the generic OAuth provider credential): its tokens, and the
// verify-assertion request it may already hold.
package k7;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

public final class ProviderCredential extends Credential {
    public final String idToken;
    public final String accessToken;
    public final String secret;
    public final String pendingToken;
    public final String rawNonce;
    public final zzahr cachedRequest;

    public ProviderCredential(String providerId, String idToken, String accessToken, String secret, String pendingToken,
                              String rawNonce, zzahr cachedRequest) {
        super(providerId);
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
        this.pendingToken = pendingToken;
        this.rawNonce = rawNonce;
        this.cachedRequest = cachedRequest;
    }
}
