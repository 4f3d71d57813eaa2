/*
 * Draws the three playback control icons in Compose, with one shared instance per icon chosen by
 * kind: 0 for replay-10, 1 for forward-10, and any other value for a placeholder. The replay and
 * forward branches build their image vectors once, from several filled paths, and store them in
 * static fields. Later compositions reuse the stored vector instead of rebuilding its path data.
 * Every branch first checks the composer and the changed-flags argument and, in one case, calls
 * composer.Q() instead of drawing.
 */
package app.audio;

import N5.i_2;

import O8.q_2;

import V0.S_2;
import V0.t_2;

import b1.e_2;
import b1.f_2;
import b1.G_2;
import b1.n_2;
import b1.u_2;

import java.util.ArrayList;

import q4.s_2;

import y0.m0_2;

public final class ControlIconContent implements b9.e_2 {
    /**
     * The kind values here decide the branch: replay10 is 0, forward10 is 1, and placeholder uses
     * the default branch with 2.
     */
    public static final ControlIconContent forward10 = new ControlIconContent(1);
    public static final ControlIconContent placeholder = new ControlIconContent(2);
    public static final ControlIconContent replay10 = new ControlIconContent(0);
    public final int kind;

    public ControlIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B0.q_2 composer = (B0.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The icon is drawn unless the low two bits of the flags equal 2 and composer.C()
                // returns true; in that case composer.Q() runs instead. The placeholder and
                // forward branches use the same test.
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    // The static field acts as a cache. It is null only before the first draw, so
                    // the path building below runs once per process.
                    f_2 imageVectorC = z.c_2.d;
                    if (imageVectorC == null) {
                        // The builder is named "Filled.Replay10" and receives 24 for each of its
                        // four size arguments. The other arguments are passed as they stand.
                        e_2 iconBuilder = new e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        // All three brushes for this icon use the single color value t_2.b, so
                        // every layer shares that color.
                        long j = t_2.b;
                        S_2 solidColorBrush = new S_2(j);
                        // Each path is built separately and then added with e_2.a as its own
                        // layer, with its own brush and two 1.0f arguments.
                        i_2 path = new i_2(27);
                        path.s(11.99f, 5.0f);
                        path.F(1.0f);
                        path.r(-5.0f, 5.0f);
                        path.r(5.0f, 5.0f);
                        path.F(7.0f);
                        path.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.A(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.A(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.o(-2.0f);
                        path.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.A(8.0f, -3.58f, 8.0f, -8.0f);
                        path.z(16.41f, 5.0f, 11.99f, 5.0f);
                        path.h();
                        // The path's node list, kept in field a, is what the builder receives; the
                        // path object itself is not passed.
                        ArrayList arrayList = (ArrayList) path.a;
                        e_2.a(iconBuilder, arrayList, solidColorBrush, 1.0f, 1.0f);
                        S_2 solidColorBrush2 = new S_2(j);
                        i_2 path2 = new i_2(27);
                        path2.s(10.89f, 16.0f);
                        path2.o(-0.85f);
                        path2.G(-3.26f);
                        path2.r(-1.01f, 0.31f);
                        path2.G(-0.69f);
                        path2.r(1.77f, -0.63f);
                        path2.o(0.09f);
                        path2.F(16.0f);
                        path2.h();
                        e_2.a(iconBuilder, (ArrayList) path2.a, solidColorBrush2, 1.0f, 1.0f);
                        S_2 solidColorBrush3 = new S_2(j);
                        // Unlike the first two paths, this one is created by a helper that takes
                        // the starting coordinates instead of calling new i_2(27).
                        i_2 path3 = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(15.17f, 14.24f);
                        path3.l(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        path3.A(-0.17f, 0.42f, -0.29f, 0.57f);
                        path3.A(-0.28f, 0.26f, -0.45f, 0.33f);
                        path3.A(-0.37f, 0.1f, -0.59f, 0.1f);
                        path3.A(-0.41f, -0.03f, -0.59f, -0.1f);
                        path3.A(-0.33f, -0.18f, -0.46f, -0.33f);
                        path3.A(-0.23f, -0.34f, -0.3f, -0.57f);
                        path3.A(-0.11f, -0.5f, -0.11f, -0.82f);
                        path3.F(13.5f);
                        path3.l(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        path3.A(0.17f, -0.42f, 0.29f, -0.57f);
                        path3.A(0.28f, -0.26f, 0.45f, -0.33f);
                        path3.A(0.37f, -0.1f, 0.59f, -0.1f);
                        path3.A(0.41f, 0.03f, 0.59f, 0.1f);
                        path3.l(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        path3.A(0.23f, 0.34f, 0.3f, 0.57f);
                        path3.A(0.11f, 0.5f, 0.11f, 0.82f);
                        path3.F(14.24f);
                        path3.h();
                        // A second point sequence starts inside the same path after h(), so both
                        // shapes are added as one layer with one brush.
                        path3.s(14.32f, 13.38f);
                        path3.l(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        path3.A(-0.07f, -0.23f, -0.12f, -0.31f);
                        path3.A(-0.11f, -0.14f, -0.19f, -0.17f);
                        path3.A(-0.16f, -0.05f, -0.25f, -0.05f);
                        path3.A(-0.18f, 0.02f, -0.25f, 0.05f);
                        path3.A(-0.14f, 0.09f, -0.19f, 0.17f);
                        path3.A(-0.09f, 0.18f, -0.12f, 0.31f);
                        path3.A(-0.04f, 0.29f, -0.04f, 0.48f);
                        path3.G(0.97f);
                        path3.l(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        path3.A(0.07f, 0.24f, 0.12f, 0.32f);
                        path3.A(0.11f, 0.14f, 0.19f, 0.17f);
                        path3.A(0.16f, 0.05f, 0.25f, 0.05f);
                        path3.A(0.18f, -0.02f, 0.25f, -0.05f);
                        path3.A(0.14f, -0.09f, 0.19f, -0.17f);
                        path3.A(0.09f, -0.19f, 0.11f, -0.32f);
                        path3.A(0.04f, -0.29f, 0.04f, -0.48f);
                        path3.F(13.38f);
                        path3.h();
                        ArrayList arrayList2 = (ArrayList) path3.a;
                        e_2.a(iconBuilder, arrayList2, solidColorBrush3, 1.0f, 1.0f);
                        // The finished vector is stored in the static field before drawing, so the
                        // next composition skips everything above.
                        imageVectorC = iconBuilder.b();
                        z.c_2.d = imageVectorC;
                    }
                    // The same trailing arguments, 48 and 12, are passed in all three branches;
                    // only the vector differs.
                    m0_2.a(imageVectorC, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return q_2.a;
            case 1:
                B0.q_2 composer2 = (B0.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.C()) {
                    // The cache for the forward icon is a different static field from the replay
                    // one, so each icon is built once on its own.
                    f_2 imageVectorC2 = b7.b_2.b;
                    if (imageVectorC2 == null) {
                        // Named "Filled.Forward10", with the same 24-unit sizes and trailing
                        // arguments as the replay icon.
                        e_2 iconBuilder2 = new e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = G_2.a;
                        long j2 = t_2.b;
                        S_2 solidColorBrush4 = new S_2(j2);
                        i_2 path4 = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(18.0f, 13.0f);
                        path4.l(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path4.A(-6.0f, -2.69f, -6.0f, -6.0f);
                        path4.A(2.69f, -6.0f, 6.0f, -6.0f);
                        path4.G(4.0f);
                        path4.r(5.0f, -5.0f);
                        path4.r(-5.0f, -5.0f);
                        path4.G(4.0f);
                        path4.l(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        path4.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path4.A(8.0f, -3.58f, 8.0f, -8.0f);
                        path4.n(18.0f);
                        path4.h();
                        ArrayList arrayList3 = (ArrayList) path4.a;
                        e_2.a(iconBuilder2, arrayList3, solidColorBrush4, 1.0f, 1.0f);
                        S_2 solidColorBrush5 = new S_2(j2);
                        // This layer skips the path helper and lists node objects directly: one
                        // n_2, then six u_2 entries, then b1.j.c. The 32 only sets the list's
                        // starting capacity.
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new n_2(10.86f, 15.94f));
                        arrayList4.add(new u_2(0.0f, -4.27f));
                        arrayList4.add(new u_2(-0.09f, 0.0f));
                        arrayList4.add(new u_2(-1.77f, 0.63f));
                        arrayList4.add(new u_2(0.0f, 0.69f));
                        arrayList4.add(new u_2(1.01f, -0.31f));
                        arrayList4.add(new u_2(0.0f, 3.26f));
                        arrayList4.add(b1.j.c);
                        e_2.a(iconBuilder2, arrayList4, solidColorBrush5, 1.0f, 1.0f);
                        S_2 solidColorBrush6 = new S_2(j2);
                        i_2 path5 = new i_2(27);
                        // Like path3 of the replay icon, this path holds two point sequences, each
                        // ended by h().
                        path5.s(12.25f, 13.44f);
                        path5.G(0.74f);
                        path5.l(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        path5.l(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        path5.G(-0.74f);
                        path5.l(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        path5.k(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        path5.h();
                        path5.s(14.29f, 13.32f);
                        path5.G(0.97f);
                        path5.l(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        path5.l(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        path5.G(-0.97f);
                        path5.l(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        path5.k(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        path5.h();
                        ArrayList arrayList5 = (ArrayList) path5.a;
                        e_2.a(iconBuilder2, arrayList5, solidColorBrush6, 1.0f, 1.0f);
                        // Stored in b7.b_2.b, which the null check above reads on later calls.
                        imageVectorC2 = iconBuilder2.b();
                        b7.b_2.b = imageVectorC2;
                    }
                    m0_2.a(imageVectorC2, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return q_2.a;
            default:
                B0.q_2 composer3 = (B0.q_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.C()) {
                    // The placeholder keeps no cache here; it draws whatever s_2.v() returns on
                    // each composition.
                    m0_2.a(s_2.v(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return q_2.a;
        }
    }
}
