/*
 * Coroutine body that sets loading to true and starts ApiClient.fetchList for url and page. It
 * hands the response to a FetchResultHandler of kind 0, which clears loading and stores the list
 * in result. create copies every field into a fresh instance with the new continuation. invoke
 * runs that copy's invokeSuspend directly and returns unit, whatever invokeSuspend returns.
 */
package app.chat.ui6;

import app.network.ApiClient;

import com.google.gson.Gson;

public final class FetchCoroutine extends U8.i_2 implements b9.e_2 {
    public final String url;
    public final B0.g0_2 loading;
    public final B0.g0_2 error;
    public final B0.g0_2 result;
    public final int page;

    public FetchCoroutine(String str, int i, B0.g0_2 loading2, B0.g0_2 result2, B0.g0_2 error2, S8.d_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.page = i;
        this.loading = loading2;
        this.result = result2;
        this.error = error2;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        S8.d_2 continuation2 = continuation;
        return new FetchCoroutine(this.url, this.page, this.loading, this.result, this.error, continuation2);
    }

    @Override
    public final Object invoke(Object invoke, Object obj2) {
        FetchCoroutine create = (FetchCoroutine) create((m9.E_2) invoke, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B0.g0_2 mutableState = this.loading;
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        try {
            mutableState.setValue(Boolean.valueOf(true));
            Gson gson = ApiClient.gson;
            ApiClient.fetchList(this.url, this.page, new FetchResultHandler(mutableState, this.result, 0));
        } catch (java.lang.Exception e) {
            this.error.setValue(e.getLocalizedMessage());
        }
        return O8.q_2.a;
    }
}
