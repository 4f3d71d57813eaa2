package format;

import android.net.Uri;

import java.util.Map;

/**
 * The joinToString transform of a query string (DownloadAttachmentAction, kind 11): one map entry
 * as key=value, both percent-encoded as ApiClient.appendQueryParams writes them.
 */
public final class QueryParamFormatter implements b9.c_2 {
    public final int kind;

    public QueryParamFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return Uri.encode(String.valueOf(entry.getKey())) + "=" + Uri.encode(String.valueOf(entry.getValue()));
    }
}
