// Stand-in for Sign in with Apple's SignInWithAppleResult.Failure.
package h8;

public class l_2 extends n_2 {
    public final Throwable error;

    public l_2(Throwable error) {
        this.error = error;
    }
}
