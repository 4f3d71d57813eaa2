// Stand-in for Google Sign-In's GoogleSignInAccount (play-services-auth): c is the ID token of
// the account the run chose.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String c;

    public GoogleSignInAccount(String idToken) {
        this.c = idToken;
    }
}
