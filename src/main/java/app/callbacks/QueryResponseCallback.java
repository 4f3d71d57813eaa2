/*
 * Adds no behavior: the constructor passes kind, callback, config and flag unchanged to the
 * network superclass.
 */
package app.callbacks;

import app.network.RequestConfig;

/**
 * app.network.QueryResponseCallback under the name ChatViewModel uses.
 */
public final class QueryResponseCallback extends app.network.QueryResponseCallback {
    public QueryResponseCallback(int kind, Object callback, RequestConfig config, boolean flag) {
        super(kind, callback, config, flag);
    }
}
