// Stand-in for Sign in with Apple's SignInWithAppleResult.Success: b is the authorization code.
package h8;

public class m_2 extends n_2 {
    public final String b;

    public m_2(String authorizationCode) {
        this.b = authorizationCode;
    }
}
