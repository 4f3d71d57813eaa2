package app.callbacks;

import app.dispatch2.ResponseCallbackWithFlag;
import app.network.ExternalApplicationResponseTypeToken;

import java.lang.reflect.Type;

/**
 * The form-request callback of ResponseCallbackWithFlag under its other kinds: 23 the last used
 * bot.
 */
public final class QueryResponseCallback extends ResponseCallbackWithFlag {

    public QueryResponseCallback(int kind, Object callback, Object holder, boolean flag) {
        super(kind, callback, holder, flag);
    }

    @Override
    protected Type resultType() {
        switch (kind) {
            case 23:
                return new ExternalApplicationResponseTypeToken().getType();
            default:
                throw new IllegalStateException("QueryResponseCallback kind " + kind);
        }
    }
}
