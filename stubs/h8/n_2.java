// Stand-in for Sign in with Apple's SignInWithAppleResult (m_2 success, l_2 failure, k_2 cancel).
package h8;

public abstract class n_2 {
    n_2() {
    }
}
