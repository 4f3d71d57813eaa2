// Stand-in for Play In-App Review's ReviewManager: b is its review service (L6.g).
package p0;

public final class u_2 {
    public final Object b;

    public u_2(L6.g service) {
        this.b = service;
    }

    /**
     * ReviewManager.launchReviewFlow(activity, reviewInfo). With no Play Store app there is no
     * review flow to start: the task fails like the request (PLAY_STORE_NOT_FOUND, -1).
     */
    public com.google.android.gms.tasks.Task launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        return com.google.android.gms.tasks.Tasks.forException(
                new L6.a_2(new com.google.android.gms.common.api.Status(-1, "Play Store app is not installed")));
    }
}
