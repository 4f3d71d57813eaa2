/*
 * Composable lambda that draws the 24-unit trailing play or pause icon of one voice row. It
 * captures three values: the id of the voice last started for playback, this row's voice, and a
 * playing flag. The alternate icon is used only when the id check passes and the flag is true. For
 * example, a row whose id matches with the flag false still shows the play arrow.
 */
package app.voices;

import B0.q_2;

import O0.n_2;

import b9.e_2;

import c9.k_2;

import com.mivinia.chatllm.models.OpenVoice;

import app.chat.ui6.LoginViewModel;

import y0.M_2;
import y0.O_2;
import y0.m0_2;

public final class VoiceRowContent implements e_2 {
    public final String $selectedId;
    public final boolean $selectedVoice;
    public final OpenVoice $voice;

    public VoiceRowContent(String str, OpenVoice openVoice, boolean z) {
        this.$selectedId = str;
        this.$voice = openVoice;
        this.$selectedVoice = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 composer = (q_2) p0;
        // Low two bits of the changed mask equal to 2, together with the composer check, route
        // control to the else branch, which draws nothing this pass.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
            String id = this.$voice.getId();
            // pause icon while this voice is the one playing, play icon otherwise
            m0_2.a(k_2.a(this.$selectedId, id) && this.$selectedVoice ? e9.a_2.y() : LoginViewModel.filledPlayArrowIcon(), null, androidx.compose.foundation.layout.c_2.l(n_2.a, 24), ((M_2) composer.k(O_2.a)).q, composer, 432, 0);
        } else {
            composer.Q();
        }
        return O8.q_2.a;
    }
}
