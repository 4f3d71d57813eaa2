// Outlined string and hash helpers that the shrinker gathered under this short name (nothing of
// gRPC's): plain StringBuilder and String.hashCode steps. The vector-path (d) and composer (m)
// members of the same name belong to the Compose helpers.
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

public final class a_2 {
    private a_2() {
    }

    /** (i + s.hashCode()) * j: one step of a data class's hashCode. */
    public static int c(int i, int j, String s) {
        return (i + s.hashCode()) * j;
    }

    /** a + i + b + j. */
    public static String f(int i, int j, String a, String b) {
        return a + i + b + j;
    }

    /** s + i. */
    public static String g(int i, String s) {
        return s + i;
    }

    /** builder.append(a).append(b).toString(). */
    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** PathBuilder().moveTo(x, y): starts a vector path (androidx.compose.ui.graphics.vector.PathBuilder). */
    public static N5.i_2 d(float x, float y) {
        N5.i_2 path = new N5.i_2(27);
        path.s(x, y);
        return path;
    }

    /** end(first); end(second); end(third): closes three composer groups in a row (q_2.p). */
    public static void m(B0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
