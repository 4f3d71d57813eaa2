// Stand-in for Firebase Auth's reCAPTCHA failure (a FirebaseException).
package auth;

public final class RecaptchaException extends Exception {
    public RecaptchaException(String message) {
        super(message);
    }
}
