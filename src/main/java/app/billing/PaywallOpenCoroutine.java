/*
 * Runs when the paywall opens: it stores the given state as the view model's userInfoState, logs
 * PaywallOpened, and passes a FetchPlansCoroutine for the same view model and context to G_2.A
 * with P_2.k(viewModel). create builds a fresh instance with the same three captured values and
 * the new continuation. invoke calls create, then invokeSuspend with the unit value, and returns
 * unit.
 */
package app.billing;

import B0.g0_2;

import O8.q_2;

import android.content.Context;

import androidx.lifecycle.P_2;

import m9.E_2;
import m9.G_2;

public final class PaywallOpenCoroutine extends U8.i_2 implements b9.e_2 {
    public final g0_2 settingsState;
    public final Context context;
    public final SubscriptionViewModel viewModel;

    public PaywallOpenCoroutine(SubscriptionViewModel subscriptionViewModel, g0_2 mutableState, Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.settingsState = mutableState;
        this.context = context;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new PaywallOpenCoroutine(this.viewModel, this.settingsState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaywallOpenCoroutine coroutine = (PaywallOpenCoroutine) create((E_2) obj, (S8.d_2) obj2);
        q_2 unit = q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.f0(obj);
        g0_2 mutableState = this.settingsState;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // PaywallAction's logout kind reads userInfoState, so until this line runs, that action
        // only logs.
        subscriptionViewModel.userInfoState = mutableState;
        Context context = this.context;
        h7.a_2.a().a(null, "PaywallOpened");
        G_2.A(P_2.k(subscriptionViewModel), null, null, new FetchPlansCoroutine(subscriptionViewModel, context, null), 3);
        return q_2.a;
    }
}
