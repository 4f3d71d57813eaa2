package app.post;

import app.network.SsoClientIdsTypeToken;
import app.network.TypedResponseCallback;

import java.lang.reflect.Type;

/**
 * The JSON-POST callback of MainViewModel.fetchSsoClientIds (kind 28): the SSO client ids, handed
 * to a ResultHandler as ResponseDispatcher 19 does.
 */
public final class PostResponseCallback extends TypedResponseCallback {
    public final int kind;

    public PostResponseCallback(Object handler, int kind) {
        super(handler, null);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return new SsoClientIdsTypeToken().getType();
    }
}
