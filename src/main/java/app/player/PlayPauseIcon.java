/*
 * Emits the icon for the play control. isReplaying wins over isPlaying and selects the vector
 * named Filled.Replay; otherwise the icon from e9.a_2.y() is used while playing and p4.w_2.O()
 * when not. Only the replay vector is built here, once, and kept in C.n_2.g_2, and each choice
 * gets its own description.
 */
package app.player;

import java.util.ArrayList;

import y0.m0_2;

public final class PlayPauseIcon implements b9.e_2 {
    public final boolean isReplaying;
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isReplaying, boolean isPlaying) {
        this.isReplaying = isReplaying;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        B0.q_2 composer = (B0.q_2) obj;
        if ((changed & 3) != 2 || !composer.C()) {
            boolean playing = this.isPlaying;
            boolean replaying = this.isReplaying;
            b1.f_2 icon;
            // Replay takes precedence: isReplaying and isPlaying both true still give the replay
            // vector and description.
            if (replaying) {
                icon = C.n_2.g_2;
                // Build the replay vector once and cache it
                if (icon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b1.G_2.a;
                    V0.S_2 fill = new V0.S_2(V0.t_2.b);
                    N5.i_2 path = new N5.i_2(27);
                    path.s(12.0F, 5.0F);
                    path.F(1.0F);
                    path.q(7.0F, 6.0F);
                    path.r(5.0F, 5.0F);
                    path.F(7.0F);
                    path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.A(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.A(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.n(4.0F);
                    path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.A(8.0F, -3.58F, 8.0F, -8.0F);
                    path.A(-3.58F, -8.0F, -8.0F, -8.0F);
                    path.h();
                    b1.e_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    C.n_2.g_2 = icon;
                }
            } else if (playing) {
                icon = e9.a_2.y();
            } else {
                icon = p4.w_2.O();
            }
            // The description follows the same order of checks as the vector choice above, so
            // Replay, Pause and Play always match their icon.
            m0_2.a(icon, replaying ? "Replay" : playing ? "Pause" : "Play", null, 0L, composer, 0, 12);
        } else {
            // Reached only when changed & 3 is 2 and C() returns true.
            composer.Q();
        }
        return O8.q_2.a;
    }
}
