// Sign in with Apple's SignInWithAppleResult under another name (h8.n_2 is the stand-in); the
// three results below are both.
package app.signin.apple;

public interface AppleSignInResult {
}
