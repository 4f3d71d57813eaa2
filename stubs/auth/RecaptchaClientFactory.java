// Stand-in for Firebase Auth's reCAPTCHA client factory (it hands out clients through
// com.google.android.recaptcha.Recaptcha).
package auth;

public final class RecaptchaClientFactory {
}
