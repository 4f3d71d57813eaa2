// Stand-in for the reCAPTCHA Enterprise client (com.google.android.recaptcha, not served).
package com.google.android.recaptcha;

public interface RecaptchaTasksClient {
}
