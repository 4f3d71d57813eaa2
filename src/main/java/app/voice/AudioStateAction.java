/*
 * Sets a VoiceViewModel's speaking, waiting and playing flags to one of three fixed combinations,
 * chosen by the integer given at construction. VoiceViewModel wires id 0 as the player's
 * playback-ended callback and id 1 as its playback-started callback.
 */
package app.voice;

import O8.q_2;

public final class AudioStateAction implements b9.a_2 {
    public final int actionId;
    public final VoiceViewModel this_apply;

    public AudioStateAction(final VoiceViewModel voiceViewModel, int actionId) {
        this.actionId = actionId;
        this.this_apply = voiceViewModel;
    }

    @Override
    public final Object invoke() {
        // Each branch writes all three flags, so at most one stays true: 0 leaves only user
        // speaking, 1 leaves only playing, and any other id clears all three.
        switch (this.actionId) {
            case 0: {
                final VoiceViewModel viewModel = this.this_apply;
                viewModel.setPlaying(false);
                viewModel.setWaitingForResponse(false);
                viewModel.setUserSpeaking(true);
                return q_2.a;
            }
            case 1: {
                final VoiceViewModel viewModel = this.this_apply;
                viewModel.setPlaying(true);
                viewModel.setWaitingForResponse(false);
                viewModel.setUserSpeaking(false);
                return q_2.a;
            }
            default: {
                final VoiceViewModel viewModel = this.this_apply;
                viewModel.setUserSpeaking(false);
                viewModel.setPlaying(false);
                viewModel.setWaitingForResponse(false);
                return q_2.a;
            }
        }
    }
}
