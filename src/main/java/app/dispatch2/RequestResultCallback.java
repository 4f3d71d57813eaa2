package app.dispatch2;

import app.network.RequestConfig;
import app.network.SsoClientIdsTypeToken;
import app.network.TypedResponseCallback;

import java.lang.reflect.Type;

/**
 * The GET callback of MainViewModel.fetchSsoClientIds (kind 19): the SSO client ids, handed to a
 * ResultHandler as ResponseDispatcher 19 does. The flag is not read.
 */
public final class RequestResultCallback extends TypedResponseCallback {
    public final int kind;

    public RequestResultCallback(int kind, Object handler, RequestConfig config, boolean flag) {
        super(handler, config);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return new SsoClientIdsTypeToken().getType();
    }
}
