// Stand-in for Firebase Auth's reCAPTCHA call wrapper (not served by the registry): it goes on
// with the request once a reCAPTCHA token (or the fail-open token) is known.
package core;

import com.google.android.gms.tasks.Task;

public abstract class RecaptchaRequest {
    public abstract Task continueWithToken(String token);
}
