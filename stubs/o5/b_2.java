// Stand-in for Play Billing's BillingClient, which the registry does not serve. There is no Play
// Store billing service here: every call answers BILLING_UNAVAILABLE, so nothing is ever paid.
package o5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;

import i6.A_2;

public class b_2 {
    protected final A_2 pendingPurchasesParams;
    protected final Context context;
    protected final Object purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ended;

    public b_2(A_2 pendingPurchasesParams, Context context, Object purchasesUpdatedListener) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public b_2(A_2 pendingPurchasesParams, Context context) {
        this(pendingPurchasesParams, context, null);
    }

    /**
     * startConnection(listener): the setup finishes, on the main thread, with no billing service;
     * a closed client cannot connect again.
     */
    public void f(BillingClientStateListener listener) {
        d_2 result = ended
                ? new d_2(-1, "Client was already closed and can't be reused. Please create another instance.")
                : d_2.unavailable();
        mainHandler.post(() -> listener.onBillingSetupFinished(result));
    }

    /** endConnection(). */
    public void b() {
        ended = true;
    }

    /** launchBillingFlow(activity, params): no flow can start. */
    public d_2 d(Activity activity, Object billingFlowParams) {
        return d_2.unavailable();
    }

    /** acknowledgePurchase(params, listener). */
    public void a(A7.a_2 params, AcknowledgePurchaseResponseListener listener) {
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(d_2.unavailable()));
    }
}
