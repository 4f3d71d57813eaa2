// Stand-in for Firebase Auth's VerifyAssertionRequest (com.google.firebase:firebase-auth, which
// the registry does not serve): the credential fields sent to verify a sign-in assertion.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahr {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String authCode;
    public final String secret;
    public final String serverAuthCode;
    public final String requestUri;
    public final String pendingToken;
    public final String rawNonce;

    public zzahr(String idToken, String accessToken, String providerId, String authCode, String secret,
                 String serverAuthCode, String requestUri, String pendingToken, String rawNonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.authCode = authCode;
        this.secret = secret;
        this.serverAuthCode = serverAuthCode;
        this.requestUri = requestUri;
        this.pendingToken = pendingToken;
        this.rawNonce = rawNonce;
    }
}
