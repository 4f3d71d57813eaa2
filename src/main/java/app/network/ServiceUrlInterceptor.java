package app.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The setting that points the service hosts (*.example) at another server: with the system
 * property chat.service.url set (e.g. http://127.0.0.1:8080), a request to
 * https://apps.chat-service.example/api/x goes to http://127.0.0.1:8080/apps.chat-service.example/api/x.
 * Without it, requests go out unchanged.
 */
public final class ServiceUrlInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty("chat.service.url");
        HttpUrl url = request.url();
        if (base == null || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(base).newBuilder()
                .addPathSegment(url.host())
                .addEncodedPathSegments(url.encodedPath().substring(1))
                .encodedQuery(url.encodedQuery())
                .build();
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
