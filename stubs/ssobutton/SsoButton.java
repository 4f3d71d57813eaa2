// Stand-in for Sign in with Apple's SignInWithAppleButton. There is no Apple sign-in page here:
// a click opens the account picker (signin.AccountPicker) and the run's choice goes to the
// callback, a success with the authorization code made from the account or a cancel.
package ssobutton;

import android.content.Context;
import android.view.View;

import app.signin.apple.AppleSignInCancelled;
import app.signin.apple.AppleSignInSuccess;

import auth.AuthRequest;

import kotlin.jvm.functions.Function1;

public final class SsoButton extends View {
    public SsoButton(Context context) {
        super(context);
    }

    /** setUpSignInWithAppleOnClick(fragmentManager, configuration, callback). */
    public void setUpSignIn(Object fragmentManager, AuthRequest configuration, Function1 callback) {
        setOnClickListener(view -> signin.AccountPicker.open(code -> callback.invoke(
                code == null ? new AppleSignInCancelled() : new AppleSignInSuccess(code))));
    }
}
