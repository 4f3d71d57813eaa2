// Stand-in for Play In-App Review's ReviewInfo: the review flow granted to a package (the
// answer of the review service stand-in, L6.e_2), which launchReviewFlow takes (p0.u_2).
package com.google.android.play.core.review;

public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
