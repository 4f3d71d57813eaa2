/*
 * Holds subscription state and the billing client. loadingState, errorState, trialState and
 * planState start as false, null, false and null. They are written through setLoading and setError
 * and by the PurchaseListener made in the constructor, which shares this instance.
 * startBillingConnection must run before the coroutines that read billingClient and appContext;
 * d() forwards to billingClient.b() when a client exists.
 */
package app.billing;

import B0.a0_2;
import B0.g0_2;
import B0.n0_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import app.dispatch2.ResponseCallbackWithFlag;

import i6.A_2;

import o5.q_2;

public final class SubscriptionViewModel extends W_2 {
    public final n0_2 errorState;
    /**
     * Created once with this view model and registered as the purchase-updates listener in
     * startBillingConnection.
     */
    public final PurchaseListener purchaseListener;
    public Context appContext;
    /**
     * Readers treat a null value, or a null MainViewModel inside it, as no user info and skip the
     * steps that need it.
     */
    public g0_2 userInfoState;
    public o5.b_2 billingClient;
    /**
     * Starts false and decides whether trialState can become true.
     */
    public boolean trialEligible;
    public o5.i_2 productDetails;
    public final n0_2 trialState;
    public String offerToken;
    public final n0_2 loadingState;
    public final n0_2 planState;

    public SubscriptionViewModel() {
        Boolean valueOf = Boolean.valueOf(false);
        a0_2 composer2 = a0_2.f;
        this.loadingState = B0.d_2.O(valueOf, composer2);
        this.errorState = B0.d_2.O((Object) null, composer2);
        this.trialState = B0.d_2.O(Boolean.valueOf(false), composer2);
        this.planState = B0.d_2.O((Object) null, composer2);
        this.purchaseListener = new PurchaseListener(this);
    }

    public static final void startBillingConnection(SubscriptionViewModel viewModel, Context context) {
        // appContext is stored before the context is checked, so a null context leaves appContext
        // null as well as throwing.
        viewModel.appContext = context;
        o5.a_2 builder = new o5.a_2(context);
        builder.b = viewModel.purchaseListener;
        builder.a = new A_2(24);
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        } else if (builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        } else if (builder.a != null) {
            builder.a.getClass();
            o5.b_2 client;
            Object obj = builder.b;
            if (obj != null) {
                A_2 pendingParams = (A_2) builder.a;
                PurchaseListener purchaseListener2 = (PurchaseListener) obj;
                // builder.a() picks between a q_2 and an o5.b_2 client; builder.b was set to
                // purchaseListener above, so this branch passes it on.
                client = builder.a() ? new q_2(pendingParams, context, purchaseListener2) : new o5.b_2(pendingParams, context, purchaseListener2);
            } else {
                A_2 pendingParams2 = (A_2) builder.a;
                client = builder.a() ? new q_2(pendingParams2, context) : new o5.b_2(pendingParams2, context);
            }
            // The client is stored before f is called with a ResponseCallbackWithFlag that gets
            // this view model and context.
            viewModel.billingClient = client;
            client.f(new ResponseCallbackWithFlag(12, viewModel, context, false));
        } else {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
    }

    @Override
    public final void d() {
        o5.b_2 bVar = this.billingClient;
        if (bVar != null) {
            bVar.b();
        }
    }

    public final void setError(String str) {
        this.errorState.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }
}
