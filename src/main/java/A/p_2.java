package A;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The app's task completion listener (RatingPromptActions, kind 16): the in-app review request has
 * completed. On success the review flow is started on the activity with the review info; a failed
 * request (no Play Store, for one) is only logged, as the prompt is closed already.
 */
public final class p_2 implements OnCompleteListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public p_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((p0.u_2) this.owner).launchReviewFlow((Activity) (Context) this.target, task.getResult());
        } else {
            Log.w("InAppReview", "Review request failed", task.getException());
        }
    }
}
