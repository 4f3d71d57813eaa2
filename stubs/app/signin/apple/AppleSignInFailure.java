// Sign in with Apple's SignInWithAppleResult.Failure under another name (h8.l_2).
package app.signin.apple;

public final class AppleSignInFailure extends h8.l_2 implements AppleSignInResult {
    public AppleSignInFailure(Throwable error) {
        super(error);
    }
}
