/*
 * Coroutine body that starts a voice-list load. It sets the view model's isLoading flag to true
 * and then launches FetchVoicesCoroutine as a separate coroutine. The flag is therefore already
 * raised before the request is sent.
 */
package app.voices;

import O8.q_2;

import S8.d_2;

import U8.i_2;

import androidx.lifecycle.P_2;

import b9.e_2;

import m9.G_2;

public final class StartVoicesLoad extends i_2 implements e_2 {
    public final VoiceViewModel $model;

    public StartVoicesLoad(VoiceViewModel voiceViewModel, d_2 continuation2) {
        super(2, continuation2);
        this.$model = voiceViewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new StartVoicesLoad(this.$model, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StartVoicesLoad) create(p0, (d_2) p1)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        e9.a_2.f0($result);
        VoiceViewModel voiceViewModel = this.$model;
        // mark loading, then start the fetch in the view model's scope
        voiceViewModel.isLoading.k(Boolean.TRUE);
        // The launch does not wait for the fetch, so this body completes while isLoading is still
        // true; only FetchVoicesCoroutine's error path or its callback can lower it.
        G_2.A(P_2.k(voiceViewModel), m9.P_2.b, null, new FetchVoicesCoroutine(voiceViewModel, null), 2);
        return q_2.a;
    }
}
