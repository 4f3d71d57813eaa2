package app.network;

import java.lang.reflect.Type;

/**
 * The callback of two requests, by kind: 20 the audio of a conversation event (GET, raw bytes), 23
 * the last used bot (multipart, PCommon<PExternalApplication> as F_2 9). The flag is not read.
 */
public class QueryResponseCallback extends TypedResponseCallback {
    public final int kind;

    public QueryResponseCallback(int kind, Object callback, RequestConfig config, boolean flag) {
        super(callback, config);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return kind == 20 ? byte[].class : new ExternalApplicationResponseTypeToken().getType();
    }
}
