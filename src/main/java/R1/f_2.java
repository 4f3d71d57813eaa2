package R1;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

// Shared helpers the code calls through one class: the composite-key-hash update of a layout
// node (Composer.updateRememberedValue + Composer.apply) and OkHttp request building.
public class f_2 {

    // composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)
    public static void r(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    // Request.Builder().url(url).method(method, body)
    public static Request.Builder o(String url, String name, String method, RequestBody body, String url2) {
        Intrinsics.checkNotNullParameter(url, name);
        return new Request.Builder().url(url2).method(method, body);
    }

    // RequestBody.Companion.create(content, contentType)
    public static RequestBody q(String content, RequestBody.Companion companion, String content2, MediaType type) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        return companion.create(content2, type);
    }

    // Request.Builder().url(url).post(body), each header added, then build()
    public static Request p(RequestBody body, String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url).post(body);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
