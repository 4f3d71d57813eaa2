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

    /** Compose's outlined group ends: composer end(a), end(b), end(c), each a node end when true. */
    public static void m(B0.q_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** A new androidx.compose.ui.graphics.vector.PathBuilder (path.PathBuilder, the last of its chain) after moveTo(x, y). */
    public static path.PathBuilder d(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
