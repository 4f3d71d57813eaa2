// Sign in with Apple's SignInWithAppleResult.Success under another name: token is h8.m_2's b.
package app.signin.apple;

public final class AppleSignInSuccess extends h8.m_2 implements AppleSignInResult {
    public final String token;

    public AppleSignInSuccess(String authorizationCode) {
        super(authorizationCode);
        this.token = authorizationCode;
    }
}
