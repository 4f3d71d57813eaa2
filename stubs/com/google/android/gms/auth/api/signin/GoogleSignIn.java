// Stand-in for Google Sign-In's GoogleSignIn (play-services-auth), which the registry does not
// serve here: nobody can sign in, so the result of a sign-in intent is always "not signed in".
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** getSignedInAccountFromIntent(data): fails with SIGN_IN_REQUIRED. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return Tasks.forException(new j(new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "Not signed in")));
    }
}
