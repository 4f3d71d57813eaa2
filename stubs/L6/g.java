// Stand-in for Play In-App Review's review service (com.google.android.play:review), which the
// registry does not serve here. It binds to the Play Store app's review service; there is no
// Play Store app here, so a (the connection) is the stand-in's own (M6.j), whose requests the
// stand-in answers itself (L6.e_2): every request is granted a review flow.
package L6;

import android.content.Context;

public final class g {
    /** The logger, tag "ReviewService". */
    public static final A7.a_2 c = new A7.a_2("ReviewService");

    /** The connection to the review service. */
    public final M6.j a;
    /** The package asking for a review. */
    public final String b;

    public g(Context context) {
        this.b = context.getPackageName();
        this.a = new M6.j("ReviewService", c);
    }
}
