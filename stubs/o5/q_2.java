// Stand-in for Play Billing's user-choice BillingClient variant (a BillingClient, o5.b_2).
package o5;

import android.content.Context;

import i6.A_2;

public final class q_2 extends b_2 {
    public q_2(A_2 pendingPurchasesParams, Context context, Object purchasesUpdatedListener) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener);
    }

    public q_2(A_2 pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context);
    }
}
