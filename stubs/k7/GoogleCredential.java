// Stand-in for Firebase Auth's GoogleAuthCredential.
package k7;

/**
 * Accepts both tokens null or empty; Firebase Auth's GoogleAuthCredential throws then.
 */
public final class GoogleCredential extends Credential {
    public final String idToken;
    public final String accessToken;

    public GoogleCredential(String idToken, String accessToken) {
        super("google.com");
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
