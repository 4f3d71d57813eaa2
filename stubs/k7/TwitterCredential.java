// Stand-in for Firebase Auth's TwitterAuthCredential.
package k7;

/**
 * Keeps any token and secret, with no check that either is non-empty.
 */
public final class TwitterCredential extends Credential {
    public final String token;
    public final String secret;

    public TwitterCredential(String token, String secret) {
        super("twitter.com");
        this.token = token;
        this.secret = secret;
    }
}
