// Stand-in for Firebase Auth's GithubAuthCredential.
package k7;

public final class GithubCredential extends Credential {
    public final String token;

    public GithubCredential(String token) {
        super("github.com");
        this.token = token;
    }
}
