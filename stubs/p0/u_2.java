// Stand-in for Play In-App Review's ReviewManager: b is its review service (L6.g).
package p0;

public final class u_2 {
    public final Object b;

    public u_2(L6.g service) {
        this.b = service;
    }

    /**
     * ReviewManager.launchReviewFlow(activity, reviewInfo). With no Play Store app there is no
     * review page to show: the flow (for the review info the request granted) completes at once,
     * as the real one does when it shows nothing; it is logged as the request is.
     */
    public com.google.android.gms.tasks.Task launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        L6.g.c.f("launchReviewFlow (%s)", ((com.google.android.play.core.review.ReviewInfo) reviewInfo).packageName);
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
