/*
 * Coroutine body that sends a GET request for the voice list and passes OpenVoicesResponse as the
 * type to parse into, with a ChatLambda built from the view model and 10 as the callback.
 * StartVoicesLoad launches it after raising the loading flag. If sending the request throws, the
 * error is printed and isLoading is set back to false, so a failed request does not leave the view
 * model loading.
 */
package app.voices;

import O8.q_2;

import S8.d_2;

import U8.i_2;

import app.chat.lambdas.ChatLambda;

import app.network.ApiClient;
import app.network.ChatLlmApi;

import b9.e_2;

import com.mivinia.chatllm.models.OpenVoicesResponse;
import com.google.gson.Gson;

public final class FetchVoicesCoroutine extends i_2 implements e_2 {
    public final VoiceViewModel $model;

    public FetchVoicesCoroutine(VoiceViewModel voiceViewModel, d_2 continuation2) {
        super(2, continuation2);
        this.$model = voiceViewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new FetchVoicesCoroutine(this.$model, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance bound to the given completion and runs its body at once, with
        // the unit value as the resumed result.
        return ((FetchVoicesCoroutine) create(p0, (d_2) p1)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        VoiceViewModel voiceViewModel = this.$model;
        e9.a_2.f0($result);
        try {
            Gson gson = ChatLlmApi.gson;
            ApiClient.sendRequest("https://voices.example/api/_fetchOpenaiVoices", "GET", null, OpenVoicesResponse.class, new ChatLambda(voiceViewModel, 10));
        } catch (Exception e) {
            String str = "Error fetching voices: " + e.getLocalizedMessage();
            System.out.println(str);
            // Only the exception path resets the flag in this method; on success isLoading is left
            // as it is here.
            voiceViewModel.isLoading.k(Boolean.FALSE);
        }
        return q_2.a;
    }
}
