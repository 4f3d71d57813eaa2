/*
 * Callback that takes a PCommon response, a string and a map. Every kind clears the loading flag
 * and then stores the response's result list, or P8.w_2.a when the response or its result is null.
 * The string and map arguments are ignored.
 */
package app.chat.ui6;

import com.mivinia.chatllm.models.PCommon;

import java.util.List;
import java.util.Map;

public final class FetchResultHandler implements b9.f_2 {
    public final B0.g0_2 result;
    public final B0.g0_2 loading;
    public final int kind;

    public FetchResultHandler(B0.g0_2 loading, B0.g0_2 result, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PCommon fetchResponse = (PCommon) obj;
        String str = (String) obj2;
        Map map = (Map) obj3;
        switch (this.kind) {
            default: {
                // loading is cleared before result is set, so both states change within one call.
                this.loading.setValue(Boolean.valueOf(false));
                B0.g0_2 mutableState = this.result;
                // getResult is cast to List without a check; a result of any other type throws
                // ClassCastException.
                List result2 = fetchResponse != null ? (List) fetchResponse.getResult() : null;
                if (result2 == null) {
                    result2 = P8.w_2.a;
                }
                mutableState.setValue(result2);
                break;
            }
            case 0: {
                this.loading.setValue(Boolean.valueOf(false));
                List result2 = fetchResponse != null ? (List) fetchResponse.getResult() : null;
                if (result2 == null) {
                    result2 = P8.w_2.a;
                }
                this.result.setValue(result2);
                break;
            }
        }
        return O8.q_2.a;
    }
}
