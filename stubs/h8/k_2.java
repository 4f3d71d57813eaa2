// Stand-in for Sign in with Apple's SignInWithAppleResult.Cancel.
package h8;

public class k_2 extends n_2 {
    public k_2() {
    }
}
