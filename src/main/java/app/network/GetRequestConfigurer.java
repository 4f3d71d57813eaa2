/*
 * Stateless shared INSTANCE that takes a Request.Builder, sets its method to GET with no body, and
 * returns that same builder for chaining.
 */
package app.network;

import b9.c_2;
import c9.k_2;
import okhttp3.Request;

public final class GetRequestConfigurer implements c_2 {
    public static final GetRequestConfigurer INSTANCE = new GetRequestConfigurer();

    @Override
    public final Object invoke(Object obj) {
        Request.Builder buildRequest = (Request.Builder) obj;
        k_2.e(buildRequest, "$this$buildRequest");
        buildRequest.method("GET", null);
        return buildRequest;
    }
}
