// Stand-in for Sign in with Apple's configuration (SignInWithAppleConfiguration): the scope and
// the response type asked for.
package auth;

public final class AuthRequest {
    public final String scope;
    public final String responseType;

    public AuthRequest(String scope, String responseType) {
        this.scope = scope;
        this.responseType = responseType;
    }
}
