// Stand-in for reCAPTCHA Enterprise's Recaptcha (com.google.android.recaptcha, not served):
// there is no reCAPTCHA service here, so getting a client fails.
package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Recaptcha {
    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> getTasksClient(Application application, String siteKey) {
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available for site key " + siteKey));
    }
}
