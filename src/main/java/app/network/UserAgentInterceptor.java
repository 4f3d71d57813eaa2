/*
 * Interceptor that sets one fixed User-Agent header on every request passing through the chain. It
 * then continues the chain with the rebuilt request.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;

    public UserAgentInterceptor(String str) {
        this.userAgent = str;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any existing User-Agent value instead of adding a second one.
        builder.header("User-Agent", this.userAgent);
        return chain.proceed(builder.build());
    }
}
