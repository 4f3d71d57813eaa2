/*
 * Prepares a subscription purchase request and hands it to billingClient.d together with the
 * activity. It first checks that the view model holds product details, an offer token and a user
 * id. It then builds one product-details parameter object from them and wraps it in flow
 * parameters carrying the user id. productDetails and offerToken are filled by
 * PurchaseListener.onProductDetailsResponse, so that response must have arrived first. Missing
 * data ends with an error message, while an empty offer token or an empty parameter list throws
 * IllegalArgumentException.
 */
package app.billing;

import B0.d1_2;

import O8.q_2;

import android.app.Activity;
import android.text.TextUtils;

import app.network.MainViewModel;

import com.mivinia.chatllm.models.PUserInfo;
import com.google.android.gms.internal.play_billing.zzbe;
import com.google.android.gms.internal.play_billing.zzco;

import i6.C_2;

import java.util.ArrayList;
import java.util.List;

import m9.E_2;

import o5.s_2;

public final class LaunchBillingFlowCoroutine extends U8.i_2 implements b9.e_2 {
    public final SubscriptionViewModel viewModel;
    public final Activity activity;

    public LaunchBillingFlowCoroutine(SubscriptionViewModel subscriptionViewModel, Activity activity, S8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.activity = activity;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new LaunchBillingFlowCoroutine(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBillingFlowCoroutine) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        subscriptionViewModel.setLoading(true);
        // Both fields are set together by PurchaseListener when a product-details response yields
        // a pricing phase; if either is null, the flow stops with an error.
        if (subscriptionViewModel.productDetails == null || subscriptionViewModel.offerToken == null) {
            subscriptionViewModel.setError("Product details not available");
            return q_2.a;
        }
        Activity activity = this.activity;
        MainViewModel mainViewModel;
        PUserInfo userInfo;
        String userId = null;
        d1_2 userInfoState = subscriptionViewModel.userInfoState;
        // The user id comes through userInfoState, the MainViewModel it holds and that model's
        // PUserInfo. Any null link leaves userId null, which ends the flow with the same error
        // message as missing product details, set at the end of this method.
        if (userInfoState != null && (mainViewModel = (MainViewModel) userInfoState.getValue()) != null
                && (userInfo = mainViewModel.getUserInfo()) != null) {
            userId = userInfo.getUserId();
        }
        if (userId != null) {
            o5.c_2 productDetailsParams;
            if (subscriptionViewModel.trialEligible) {
                l7.j paramsBuilder = new l7.j(3, false);
                o5.i_2 details = subscriptionViewModel.productDetails;
                c9.k_2.b(details);
                paramsBuilder.b = details;
                // An id found in details.a().a is stored in paramsBuilder.c first, but the offer
                // token assigned below always overwrites it, so c ends up holding offerToken.
                if (details.a() != null) {
                    details.a().getClass();
                    String offerId = details.a().a;
                    if (offerId != null) {
                        paramsBuilder.c = offerId;
                    }
                }
                String offerToken = subscriptionViewModel.offerToken;
                c9.k_2.b(offerToken);
                // The null check before the branch does not rule out an empty string, so an empty
                // offerToken is rejected here with an exception rather than an error message.
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                paramsBuilder.c = offerToken;
                zzbe.zzc((o5.i_2) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
                // Field i is the offer list that PurchaseListener reads; when it is present, the
                // offer token is also passed to zzbe.zzc with the subscriptions message.
                if (((o5.i_2) paramsBuilder.b).i != null) {
                    zzbe.zzc((String) paramsBuilder.c,
                            "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                productDetailsParams = new o5.c_2(paramsBuilder);
            } else {
                l7.j paramsBuilder = new l7.j(3, false);
                o5.i_2 details = subscriptionViewModel.productDetails;
                c9.k_2.b(details);
                paramsBuilder.b = details;
                if (details.a() != null) {
                    details.a().getClass();
                    String offerId = details.a().a;
                    if (offerId != null) {
                        paramsBuilder.c = offerId;
                    }
                }
                String offerToken = subscriptionViewModel.offerToken;
                c9.k_2.b(offerToken);
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                paramsBuilder.c = offerToken;
                zzbe.zzc((o5.i_2) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
                if (((o5.i_2) paramsBuilder.b).i != null) {
                    zzbe.zzc((String) paramsBuilder.c,
                            "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                productDetailsParams = new o5.c_2(paramsBuilder);
            }
            // The single parameter object is wrapped in a list and copied into the ArrayList that
            // the emptiness check and zzco.zzk below work on.
            List list = C.n_2.y(productDetailsParams);
            ArrayList arrayList = new ArrayList(list);
            MainViewModel mainViewModel2;
            PUserInfo userInfo2;
            String accountId = null;
            // The user id is read from current state again and becomes flowParams.b.
            d1_2 userInfoState2 = subscriptionViewModel.userInfoState;
            if (userInfoState2 != null && (mainViewModel2 = (MainViewModel) userInfoState2.getValue()) != null
                    && (userInfo2 = mainViewModel2.getUserInfo()) != null) {
                accountId = userInfo2.getUserId();
            }
            c9.k_2.b(accountId);
            boolean empty = arrayList.isEmpty();
            if (empty) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            arrayList.forEach(new s_2());
            Y0.a_2 flowParams = new Y0.a_2();
            // flowParams.a is true only when the first parameter's a.d() is non-empty; an empty
            // list has already thrown above.
            flowParams.a = !empty && !((o5.c_2) arrayList.get(0)).a.d().isEmpty();
            flowParams.b = accountId;
            // Both inputs are the literal null and TextUtils.isEmpty(null) is true, so
            // oldPurchaseGiven is 0, noExternalId is true and the exception below is not thrown.
            int oldPurchaseGiven = TextUtils.isEmpty((CharSequence) null) && TextUtils.isEmpty((CharSequence) null) ? 0 : 1;
            boolean noExternalId = TextUtils.isEmpty((CharSequence) null);
            if (oldPurchaseGiven != 0 && !noExternalId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            flowParams.c = new C_2(23);
            flowParams.e = new ArrayList<>();
            // flowParams.d receives the parameter list through zzco.zzk, while e starts as a fresh
            // empty list.
            flowParams.d = zzco.zzk(arrayList);
            o5.b_2 billingClient = subscriptionViewModel.billingClient;
            if (billingClient != null) {
                // Without a billing client the parameters are not passed on, yet loading is still
                // cleared and the method returns normally.
                billingClient.d(activity, flowParams);
            }
            subscriptionViewModel.setLoading(false);
            return q_2.a;
        }
        subscriptionViewModel.setError("Product details not available");
        return q_2.a;
    }
}
