/*
 * Takes a Request.Builder, sets its method to POST and returns that same builder. The body is the
 * MultipartBody given at construction; when that is null, a zero-length body is used instead,
 * since OkHttp rejects a POST that has no body.
 */
package app.network;

import b9.c_2;
import c9.k_2;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class MultipartRequestConfigurer implements c_2 {
    public final MultipartBody body;

    public MultipartRequestConfigurer(MultipartBody multipartBody) {
        this.body = multipartBody;
    }

    @Override
    public final Object invoke(Object obj) {
        Request.Builder buildRequest = (Request.Builder) obj;
        k_2.e(buildRequest, "$this$buildRequest");
        MultipartBody multipartBody = this.body;
        if (multipartBody != null) {
            buildRequest.method("POST", multipartBody);
        } else {
            // No multipart content: send an empty POST body.
            buildRequest.method("POST", RequestBody.Companion.create(new byte[0], null, 0, 0));
        }
        return buildRequest;
    }
}
