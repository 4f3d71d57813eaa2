package app.dispatch2;

import app.network.RequestConfig;
import app.network.TypedResponseCallback;
import app.network.UserInfoTypeToken5;

import java.lang.reflect.Type;

/**
 * The GET callback of _startMobileSubscription (kind 20): the user info, as its siblings F_2 7 and
 * ResponseDispatcher 21 parse it. The flag is not read.
 */
public final class GetResponseHandler extends TypedResponseCallback {
    public final int kind;

    public GetResponseHandler(int kind, Object callback, RequestConfig config, boolean flag) {
        super(callback, config);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return new UserInfoTypeToken5().getType();
    }
}
