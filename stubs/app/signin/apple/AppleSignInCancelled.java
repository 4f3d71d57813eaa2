// Sign in with Apple's SignInWithAppleResult.Cancel under another name (h8.k_2).
package app.signin.apple;

public final class AppleSignInCancelled extends h8.k_2 implements AppleSignInResult {
    public AppleSignInCancelled() {
    }
}
