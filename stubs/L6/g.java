// Stand-in for Play In-App Review's review service (com.google.android.play:review), which the
// registry does not serve here. It binds to the Play Store app's review service; there is no
// Play Store app here, so a (the connection) stays null and every review request fails with
// PLAY_STORE_NOT_FOUND (-1), as the caller already handles.
package L6;

import android.content.Context;

public final class g {
    /** The logger, tag "ReviewService". */
    public static final A7.a_2 c = new A7.a_2("ReviewService");

    /** The connection to the Play Store's review service: none here. */
    public final M6.j a;
    /** The package asking for a review. */
    public final String b;

    public g(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
