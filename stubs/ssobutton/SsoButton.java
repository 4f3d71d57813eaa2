// Stand-in for Sign in with Apple's SignInWithAppleButton. There is no Apple sign-in page here:
// a click reports a failure (not signed in) to the callback.
package ssobutton;

import android.content.Context;
import android.view.View;

import app.signin.apple.AppleSignInFailure;

import auth.AuthRequest;

import kotlin.jvm.functions.Function1;

public final class SsoButton extends View {
    public SsoButton(Context context) {
        super(context);
    }

    /** setUpSignInWithAppleOnClick(fragmentManager, configuration, callback). */
    public void setUpSignIn(Object fragmentManager, AuthRequest configuration, Function1 callback) {
        setOnClickListener(view -> callback.invoke(
                new AppleSignInFailure(new IllegalStateException("Sign in with Apple is not available: not signed in"))));
    }
}
