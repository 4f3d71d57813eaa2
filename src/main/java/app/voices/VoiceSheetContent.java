/*
 * Composable lambdas for two slots of the voice sheet, selected by kind through two shared
 * instances. Kind 0 passes the string "Available Voices" to L1_2.b, and any other kind passes
 * s_2.v() with the label "Close" to m0_2.a. Each branch first checks the low bits of the changed
 * mask and, when they equal 2 and the composer check passes, draws nothing on that pass.
 */
package app.voices;

import B0.q_2;

import b9.e_2;

import q4.s_2;

import y0.L1_2;
import y0.m0_2;

public final class VoiceSheetContent implements e_2 {
    /**
     * Shared instance for the sheet's title slot.
     */
    public static final VoiceSheetContent VOICES_CONTENT = new VoiceSheetContent(0);
    /**
     * Shared instance for the close slot.
     */
    public static final VoiceSheetContent CLOSE_CONTENT = new VoiceSheetContent(1);
    public final int kind;

    public VoiceSheetContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) p0;
                // nothing changed: skip this group
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    L1_2.b("Available Voices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O8.q_2.a;
            default:
                q_2 composer2 = (q_2) p0;
                // Same skip test as in the title branch.
                if ((((Number) p1).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    m0_2.a(s_2.v(), "Close", null, 0L, composer2, 48, 12);
                }
                return O8.q_2.a;
        }
    }
}
