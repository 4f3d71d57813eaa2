/*
 * Reads a streamed response body through ApiClient.readEventStream, with a ChunkHandler that
 * stores its result in a shared reference. It then reports that result to the listener as (value,
 * error, headers).
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;

import app.chat.ui6.ChunkHandler;
import functions.Function3;
import internal.ObjectRef;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class StreamResponseCallback implements Callback {
    // selects the chunk handler used while reading the stream
    public final int kind;
    public final Function3 listener;

    public StreamResponseCallback(Function3 resultCallback, int kind) {
        this.kind = kind;
        this.listener = resultCallback;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Gson gson = ApiClient.gson;
        LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
        // Starts as an empty string, which the chunk handler may replace. Only a PCommon stored
        // here reaches the listener; anything else is reported as null.
        ObjectRef resultRef = new ObjectRef(0);
        resultRef.a = "";
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            InputStream inputStream = responseBody.byteStream();
            try {
                // The kind picks the handler argument: 6 for kind 0, 25 for any other kind.
                ApiClient.readEventStream(new BufferedInputStream(inputStream), null, headersToMultimap, new ChunkHandler(resultRef, this.kind == 0 ? 6 : 25));
                this.listener.invoke(resultRef.a instanceof PCommon ? (PCommon) resultRef.a : null, null, headersToMultimap);
            } catch (IOException e) {
                e.printStackTrace();
                // A read failure still hands over whatever PCommon was collected before the error,
                // with the fixed message "Error". The response is closed afterwards in every case.
                this.listener.invoke(resultRef.a instanceof PCommon ? (PCommon) resultRef.a : null, "Error", headersToMultimap);
            } finally {
                response.close();
            }
        } else {
            // With no body there is neither a value nor an error, only the headers.
            this.listener.invoke(null, null, headersToMultimap);
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        String exception = iOException.toString();
        this.listener.invoke(null, exception, null);
    }
}
