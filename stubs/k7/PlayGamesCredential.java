// Stand-in for Firebase Auth's PlayGamesAuthCredential.
package k7;

/**
 * Keeps any server auth code, with no check that it is non-empty.
 */
public final class PlayGamesCredential extends Credential {
    public final String serverAuthCode;

    public PlayGamesCredential(String serverAuthCode) {
        super("playgames.google.com");
        this.serverAuthCode = serverAuthCode;
    }
}
