// Stand-in for Google Sign-In's GoogleSignInAccount (play-services-auth): c is the ID token.
// The sign-in stand-ins here never sign anyone in, so none is made.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String c;

    public GoogleSignInAccount(String idToken) {
        this.c = idToken;
    }
}
