/*
 * Asks ChatLlmApi whether the organization has a free month, passing an OrganizationFlagListener
 * bound to the view model and context. The view model's loading flag is raised around the call,
 * and an error message is stored if the call throws.
 */
package app.billing;

import O8.q_2;

import android.content.Context;

import app.compose.OrganizationFlagListener;
import app.network.ChatLlmApi;

import com.google.gson.Gson;

import m9.E_2;

public final class FetchPlansCoroutine extends U8.i_2 implements b9.e_2 {
    public final SubscriptionViewModel viewModel;
    public final Context context;

    public FetchPlansCoroutine(SubscriptionViewModel subscriptionViewModel, Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.context = context;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new FetchPlansCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPlansCoroutine) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // Only exceptions thrown by the call itself are caught here; their message is prefixed and
        // stored in the view model's error state.
        try {
            this.viewModel.setLoading(true);
            Gson gson = ChatLlmApi.gson;
            ChatLlmApi.checkOrganizationHasFreeMonth(new OrganizationFlagListener(2, this.viewModel, this.context));
        } catch (Exception e) {
            String str = "Failed to fetch subscription plans: " + e.getMessage();
            this.viewModel.setError(str);
        } finally {
            // finally clears the loading flag as soon as checkOrganizationHasFreeMonth returns or
            // throws, whatever the listener does.
            this.viewModel.setLoading(false);
        }
        return q_2.a;
    }
}
