/*
 * Runs after a purchase is reported as successful. It logs a PurchaseSuccessful analytics event,
 * reads the purchase token from the purchase's JSON and hands it to the shared billing client. It
 * then asks the main view model to refetch user info and to reset. It reads billingClient,
 * userInfoState and appContext from the SubscriptionViewModel; startBillingConnection sets the
 * first and last, and null ones are skipped. invokeSuspend never suspends: it returns q_2.a or
 * throws.
 */
package app.billing;

import B0.d1_2;

import O8.q_2;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.callbacks.AcknowledgeListener;
import app.network.MainViewModel;

import com.android.billingclient.api.Purchase;

import m9.E_2;

import org.json.JSONObject;

public final class AcknowledgePurchaseCoroutine extends U8.i_2 implements b9.e_2 {
    public final Purchase purchase;
    public final SubscriptionViewModel viewModel;

    public AcknowledgePurchaseCoroutine(Purchase purchase, SubscriptionViewModel subscriptionViewModel, S8.d_2 continuation) {
        super(2, continuation);
        this.purchase = purchase;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new AcknowledgePurchaseCoroutine(this.purchase, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, carrying the same purchase and view
        // model, and runs its body at once.
        return ((AcknowledgePurchaseCoroutine) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainViewModel mainViewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // The event is logged before the token is read, so it is sent even when the token check
        // below throws.
        AnalyticsTracker.getInstance().logEvent(null, "PurchaseSuccessful");
        Purchase purchase = this.purchase;
        JSONObject jSONObject = purchase.c;
        // A value under token wins over purchaseToken; if neither key is present, org.json falls
        // back to an empty string, which is passed on as the token.
        String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
        if (optString != null) {
            A7.a_2 acknowledgeParams = new A7.a_2();
            acknowledgeParams.a = optString;
            AcknowledgeListener listener = new AcknowledgeListener(21);
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            o5.b_2 billingClient = subscriptionViewModel.billingClient;
            if (billingClient != null) {
                // With no billing client the token is not passed on, yet the user-info refresh
                // below still runs.
                billingClient.a(acknowledgeParams, listener);
            }
            d1_2 userInfoState = subscriptionViewModel.userInfoState;
            // userInfoState is read again for each step; fetchUserInfo gets the stored appContext
            // and false, and reset is called only after it.
            if (!(userInfoState == null || (mainViewModel = (MainViewModel) userInfoState.getValue()) == null)) {
                MainViewModel mainViewModel2 = mainViewModel;
                Context context = subscriptionViewModel.appContext;
                c9.k_2.b(context);
                mainViewModel2.fetchUserInfo(context, false);
            }
            d1_2 userInfoState2 = subscriptionViewModel.userInfoState;
            if (userInfoState2 != null && (mainViewModel = (MainViewModel) userInfoState2.getValue()) != null) {
                mainViewModel.reset();
            }
            return q_2.a;
        }
        throw new IllegalArgumentException("Purchase token must be set");
    }
}
