/*
 * Streams OkHttp response bodies through ApiClient.readEventStream and hands the final value to a
 * delegate. The integer $id chooses the ChunkHandler variant and the expected result type: ids 0
 * and 1 expect PCommon, and any other id expects PCommonUpload. Each handler is given a holder
 * that starts out as a String and is read back once the stream ends. An instanceof check means a
 * stream that never leaves a matching object there yields null. Connection failures go through
 * onFailure with the exception's text.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCommonUpload;
import com.google.gson.Gson;

import app.chat.ui6.ChunkHandler;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback implements Callback {
    public final int $id;
    public final b9.f_2 delegate;

    public ResponseCallback(b9.f_2 resultCallback, int i) {
        this.$id = i;
        this.delegate = resultCallback;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // All ids report the same way: the exception's toString as the message, with a null result
        // and null headers.
        switch (this.$id) {
            case 0:
                String iOException = e.toString();
                this.delegate.f(null, iOException, null);
                return;
            case 1:
                String iOException2 = e.toString();
                this.delegate.f(null, iOException2, null);
                return;
            default:
                String iOException3 = e.toString();
                this.delegate.f(null, iOException3, null);
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        final b9.f_2 resultCallback = this.delegate;
        int i = this.$id;
        switch (i) {
            case 0:
                final Gson gson = ApiClient.gson;
                final LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                final c9.w_2 flagHolder = new c9.w_2(0);
                // The holder starts out as a String, which fails the PCommon instanceof check
                // below. Unless the handler replaces it, the delegate therefore receives null.
                flagHolder.a = "";
                final ResponseBody body = response.body();
                if (body != null) {
                    final InputStream stream = body.byteStream();
                    try {
                        ApiClient.readEventStream(new BufferedInputStream(stream), null, headersToMultimap, new ChunkHandler(flagHolder, 1));
                        // A stream that ends normally reports no message, even when the holder
                        // holds no PCommon.
                        resultCallback.f(flagHolder.a instanceof PCommon ? (PCommon) flagHolder.a : null, null, headersToMultimap);
                        return;
                    } catch (IOException e) {
                        // On an IOException mid-stream, any PCommon the holder already has is
                        // still passed on, together with the message "Error".
                        e.printStackTrace();
                        resultCallback.f(flagHolder.a instanceof PCommon ? (PCommon) flagHolder.a : null, "Error", headersToMultimap);
                        return;
                    } finally {
                        // finally runs after either return above, so the response is closed on
                        // success and on IOException.
                        response.close();
                    }
                }
                // A null body reports null for both the result and the message, along with the
                // headers.
                resultCallback.f(null, null, headersToMultimap);
                return;
            case 1:
                final Gson gson2 = ApiClient.gson;
                final LinkedHashMap headersToMultimap2 = ApiClient.headersToMultimap(response.headers());
                final c9.w_2 flagHolder2 = new c9.w_2(0);
                flagHolder2.a = "";
                final ResponseBody body2 = response.body();
                if (body2 != null) {
                    final InputStream stream2 = body2.byteStream();
                    try {
                        // Same flow as id 0; only the int passed to ChunkHandler differs.
                        ApiClient.readEventStream(new BufferedInputStream(stream2), null, headersToMultimap2, new ChunkHandler(flagHolder2, 7));
                        resultCallback.f(flagHolder2.a instanceof PCommon ? (PCommon) flagHolder2.a : null, null, headersToMultimap2);
                        return;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        resultCallback.f(flagHolder2.a instanceof PCommon ? (PCommon) flagHolder2.a : null, "Error", headersToMultimap2);
                        return;
                    } finally {
                        response.close();
                    }
                }
                resultCallback.f(null, null, headersToMultimap2);
                return;
            default:
                final Gson gson3 = ApiClient.gson;
                final LinkedHashMap headersToMultimap3 = ApiClient.headersToMultimap(response.headers());
                final c9.w_2 flagHolder3 = new c9.w_2(0);
                flagHolder3.a = "";
                final ResponseBody body3 = response.body();
                if (body3 != null) {
                    final InputStream stream3 = body3.byteStream();
                    try {
                        // For any other id the flow is the same, but the holder must end up as a
                        // PCommonUpload to be passed on.
                        ApiClient.readEventStream(new BufferedInputStream(stream3), null, headersToMultimap3, new ChunkHandler(flagHolder3, 23));
                        resultCallback.f(flagHolder3.a instanceof PCommonUpload ? (PCommonUpload) flagHolder3.a : null, null, headersToMultimap3);
                        return;
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        resultCallback.f(flagHolder3.a instanceof PCommonUpload ? (PCommonUpload) flagHolder3.a : null, "Error", headersToMultimap3);
                        return;
                    } finally {
                        response.close();
                    }
                }
                resultCallback.f(null, null, headersToMultimap3);
                return;
        }
    }
}
