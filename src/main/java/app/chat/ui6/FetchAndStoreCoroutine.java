/*
 * Runs a video fetch as a coroutine body. It sets the shared loading state to true, passes query
 * and limit to ChatLlmApi.fetchVideosFromConversationEvent, and hands the loading and result
 * states to a FetchResultHandler. create copies the captured states into a fresh instance for each
 * new continuation, and invoke runs that copy's invokeSuspend.
 */
package app.chat.ui6;

import app.network.ChatLlmApi;
import com.google.gson.Gson;

public final class FetchAndStoreCoroutine extends U8.i_2 implements b9.e_2 {
    public final String query;
    public final int limit;
    public final B0.g0_2 loading;
    public final B0.g0_2 result;
    public final B0.g0_2 error;

    public FetchAndStoreCoroutine(String query, int limit, B0.g0_2 loading, B0.g0_2 result, B0.g0_2 error, S8.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.limit = limit;
        this.loading = loading;
        this.result = result;
        this.error = error;
    }

    @Override
    public final S8.d_2 create(Object value, S8.d_2 continuation) {
        return new FetchAndStoreCoroutine(this.query, this.limit, this.loading, this.result, this.error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchAndStoreCoroutine) create((m9.E_2) scope, (S8.d_2) continuation)).invokeSuspend(O8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        B0.g0_2 loadingState = this.loading;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(outcome);
        try {
            loadingState.setValue(Boolean.TRUE);
            Gson gson = ChatLlmApi.gson;
            String query = this.query;
            int limit = this.limit;
            B0.g0_2 resultState = this.result;
            // The body has no suspension point: it returns once this call returns, so any later
            // change to loadingState or resultState comes only through the handler.
            ChatLlmApi.fetchVideosFromConversationEvent(query, limit, new FetchResultHandler(loadingState, resultState, 1));
        } catch (Exception exception) {
            String localizedMessage = exception.getLocalizedMessage();
            this.error.setValue(localizedMessage);
        }
        return O8.q_2.a;
    }
}
