// Stand-in for Firebase Auth's AuthCredential (firebase-auth, not served); the subclasses here
// are its provider credentials.
package k7;

public abstract class Credential {
    public final String providerId;

    protected Credential(String providerId) {
        this.providerId = providerId;
    }
}
