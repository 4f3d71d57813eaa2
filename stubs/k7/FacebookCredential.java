// Stand-in for Firebase Auth's FacebookAuthCredential.
package k7;

/**
 * Keeps any access token, with no check that it is non-empty.
 */
public final class FacebookCredential extends Credential {
    public final String accessToken;

    public FacebookCredential(String accessToken) {
        super("facebook.com");
        this.accessToken = accessToken;
    }
}
