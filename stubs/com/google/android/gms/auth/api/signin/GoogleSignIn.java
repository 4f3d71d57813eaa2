// Stand-in for Google Sign-In's GoogleSignIn (play-services-auth), which the registry does not
// serve here: the sign-in intent's result carries the ID token of the account the run chose
// (googlesignin.SignInClient.signedIn); a cancelled choice has none.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED. */
    static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    /** getSignedInAccountFromIntent(data): the chosen account, or SIGN_IN_CANCELLED without one. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(googlesignin.SignInClient.ID_TOKEN);
        if (idToken == null) {
            return Tasks.forException(new j(new Status(SIGN_IN_CANCELLED, "Sign-in cancelled")));
        }
        return Tasks.forResult(new GoogleSignInAccount(idToken));
    }
}
