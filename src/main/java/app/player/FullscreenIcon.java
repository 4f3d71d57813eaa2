/*
 * Emits the icon for a fullscreen toggle: when isFullscreen is true it shows the vector named
 * Filled.FullscreenExit, otherwise the one named Filled.Fullscreen, both with the description
 * Toggle fullscreen. Each vector is built from path calls on first use and stored in a static
 * field, e9.a_2.b or f1.c_2.b, which later calls read instead of rebuilding. The changed flags and
 * composer.C() decide whether anything is emitted at all.
 */
package app.player;

import java.util.ArrayList;

import y0.m0_2;

public final class FullscreenIcon implements b9.e_2 {
    /**
     * Final, so the vector choice is fixed for the life of each instance.
     */
    public final boolean isFullscreen;

    public FullscreenIcon(boolean isFullscreen) {
        this.isFullscreen = isFullscreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        B0.q_2 composer = (B0.q_2) obj;
        // The icon is emitted unless changed & 3 equals 2 and C() returns true; changed of 2 gives
        // 2 & 3 = 2 so C() decides, while 0 or 1 always emit.
        if ((changed & 3) != 2 || !composer.C()) {
            b1.f_2 icon;
            // Each vector is built once and cached
            if (this.isFullscreen) {
                icon = e9.a_2.b;
                // Null only before the first build in this branch; once set, the stored vector is
                // reused.
                if (icon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b1.G_2.a;
                    V0.S_2 fill = new V0.S_2(V0.t_2.b);
                    // The calls from here to the builder form four groups, each opened by s and
                    // ended by h, starting at (5,16), (8,8), (14,19) and (16,8).
                    N5.i_2 path = new N5.i_2(27);
                    path.s(5.0F, 16.0F);
                    path.o(3.0F);
                    path.G(3.0F);
                    path.o(2.0F);
                    path.G(-5.0F);
                    path.q(5.0F, 14.0F);
                    path.G(2.0F);
                    path.h();
                    path.s(8.0F, 8.0F);
                    path.q(5.0F, 8.0F);
                    path.G(2.0F);
                    path.o(5.0F);
                    path.q(10.0F, 5.0F);
                    path.q(8.0F, 5.0F);
                    path.G(3.0F);
                    path.h();
                    path.s(14.0F, 19.0F);
                    path.o(2.0F);
                    path.G(-3.0F);
                    path.o(3.0F);
                    path.G(-2.0F);
                    path.o(-5.0F);
                    path.G(5.0F);
                    path.h();
                    path.s(16.0F, 8.0F);
                    path.q(16.0F, 5.0F);
                    path.o(-2.0F);
                    path.G(5.0F);
                    path.o(5.0F);
                    path.q(19.0F, 8.0F);
                    path.o(-3.0F);
                    path.h();
                    // The builder reads the commands collected in path.a, so every path call has
                    // to come before this line.
                    b1.e_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    // Stored so the next call with isFullscreen true skips the build.
                    e9.a_2.b = icon;
                }
            } else {
                // Same build-once rule as above, kept in a separate field so the two vectors never
                // overwrite each other.
                icon = f1.c_2.b;
                if (icon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b1.G_2.a;
                    V0.S_2 fill = new V0.S_2(V0.t_2.b);
                    // Four groups again, each opened by s and ended by h, starting at (7,14),
                    // (5,10), (17,17) and (14,5).
                    N5.i_2 path = new N5.i_2(27);
                    path.s(7.0F, 14.0F);
                    path.q(5.0F, 14.0F);
                    path.G(5.0F);
                    path.o(5.0F);
                    path.G(-2.0F);
                    path.q(7.0F, 17.0F);
                    path.G(-3.0F);
                    path.h();
                    path.s(5.0F, 10.0F);
                    path.o(2.0F);
                    path.q(7.0F, 7.0F);
                    path.o(3.0F);
                    path.q(10.0F, 5.0F);
                    path.q(5.0F, 5.0F);
                    path.G(5.0F);
                    path.h();
                    path.s(17.0F, 17.0F);
                    path.o(-3.0F);
                    path.G(2.0F);
                    path.o(5.0F);
                    path.G(-5.0F);
                    path.o(-2.0F);
                    path.G(3.0F);
                    path.h();
                    path.s(14.0F, 5.0F);
                    path.G(2.0F);
                    path.o(3.0F);
                    path.G(3.0F);
                    path.o(2.0F);
                    path.q(19.0F, 5.0F);
                    path.o(-5.0F);
                    path.h();
                    b1.e_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    f1.c_2.b = icon;
                }
            }
            // One description serves both vectors, so only the drawing changes with isFullscreen.
            m0_2.a(icon, "Toggle fullscreen", null, 0L, composer, 48, 12);
        } else {
            // Reached only when changed & 3 is 2 and C() returns true.
            composer.Q();
        }
        return O8.q_2.a;
    }
}
