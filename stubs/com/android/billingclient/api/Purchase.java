// Stand-in for Play Billing's Purchase (com.android.billingclient:billing), which the code reads
// through its parsed JSON (c). Billing answers unpaid: only a test's own call has o5.b_2 make one.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final String b;
    /** The purchase JSON, parsed. */
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }
}
