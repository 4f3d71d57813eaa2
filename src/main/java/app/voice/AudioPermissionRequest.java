/*
 * Runs a one-shot suspendable step that stores the current audio session value on a VoiceViewModel
 * and then passes the microphone permission name to a launcher. create copies the three captured
 * references into a new instance bound to a fresh continuation. invoke builds that instance, runs
 * invokeSuspend at once and returns the unit value q_2.a.
 */
package app.voice;

import B0.g0_2;

import O8.q_2;

import U8.i_2;

import d.h_2;

import m9.E_2;

import app.network.MainViewModel;

public final class AudioPermissionRequest extends i_2 implements b9.e_2 {
    public final VoiceViewModel this_run;
    public final g0_2 $audioSessionState;
    public final h_2 $permissionLauncher;

    public AudioPermissionRequest(VoiceViewModel voiceViewModel, g0_2 audioSessionState, h_2 permissionLauncher,
            S8.d_2 continuation) {
        super(2, continuation);
        this.this_run = voiceViewModel;
        this.$audioSessionState = audioSessionState;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final S8.d_2 create(Object value, S8.d_2 continuation) {
        return new AudioPermissionRequest(this.this_run, this.$audioSessionState, this.$permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AudioPermissionRequest request = (AudioPermissionRequest) create((E_2) scope, (S8.d_2) completion);
        q_2 unit = q_2.a;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e9.a_2.f0(result);
        // The value is read when the step runs, not when it is created, and the cast requires it
        // to be a MainViewModel or null.
        this.this_run.permissionState = (MainViewModel) this.$audioSessionState.getValue();
        final h_2 launchFunctionReference = this.$permissionLauncher;
        launchFunctionReference.O("android.permission.RECORD_AUDIO");
        return q_2.a;
    }
}
