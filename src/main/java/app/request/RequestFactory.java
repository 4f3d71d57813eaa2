package app.request;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds the OkHttp requests of the API calls: JSON bodies, POST builders, and form (multipart)
 * POST requests with the API headers.
 */
public class RequestFactory {

    /** A JSON body; the companion and the repeated json are how the callers name the call. */
    public static RequestBody jsonBody(String json, RequestBody.Companion companion, String content, MediaType type) {
        return companion.create(content, type);
    }

    /** A builder for url with the given method and body; urlName names url in error messages. */
    public static Request.Builder postBuilder(String url, String urlName, String method, RequestBody body, String target) {
        if (url == null) {
            throw new NullPointerException(urlName);
        }
        return new Request.Builder().url(target).method(method, body);
    }

    /**
     * A POST of the form body to url with the headers, in their order. A null body (a form with no
     * part) is sent as an empty one.
     */
    public static Request multipartRequest(MultipartBody body, String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url)
                .post(body != null ? body : RequestBody.create(new byte[0], null));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        return builder.build();
    }
}
