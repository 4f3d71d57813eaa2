// Stand-in for Google Sign-In's GoogleSignIn.getClient(context, options) (play-services-auth).
package gsi;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import googlesignin.SignInClient;

/**
 * The client it returns signs out without contacting Play services.
 */
public final class SignInClients {
    private SignInClients() {
    }

    public static SignInClient getClient(Context context, GoogleSignInOptions options) {
        return new SignInClient(context, options);
    }
}
