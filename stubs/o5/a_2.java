// Stand-in for Play Billing's BillingClient.Builder: b is the purchases-updated listener, a the
// pending-purchases params (i6.A_2).
package o5;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public Object a;
    public Object b;

    public a_2(Context context) {
        this.context = context;
    }

    /** Whether user-choice billing was asked for: never, here. */
    public boolean a() {
        return false;
    }
}
