package app.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PIsTrialEligible;

import app.billing.AcknowledgePurchaseCoroutine;
import app.billing.SubscriptionViewModel;

import com.android.billingclient.api.Purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m9.G_2;

/**
 * A request's result callback (result, error message, headers), by kind: 1 the server's answer to
 * a started mobile subscription (target the SubscriptionViewModel, extra the Purchase), 2 whether
 * the organization has a free month (target the SubscriptionViewModel, extra the context), 6 saved
 * custom instructions (target the dialog's close action, extra the saving flag). The request
 * callbacks name its invoke handleResult or onResult.
 */
public final class OrganizationFlagListener implements b9.f_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public OrganizationFlagListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public final Object handleResult(Object result, Object error, Object headers) {
        return invoke(result, error, headers);
    }

    public final Object onResult(Object result, Object error, Object headers) {
        return invoke(result, error, headers);
    }

    @Override
    public final Object f(Object result, Object error, Object headers) {
        PCommon common = (PCommon) result;
        boolean success = common != null && Boolean.TRUE.equals(common.getSuccess());
        switch (kind) {
            case 1: {
                // SubscriptionViewModel: loading ends; on success the purchase is acknowledged
                // and the user info refreshed (AcknowledgePurchaseCoroutine).
                SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
                viewModel.setLoading(false);
                if (success) {
                    G_2.A(P_2.k(viewModel), null, null,
                            (Function2) new AcknowledgePurchaseCoroutine((Purchase) extra, viewModel, null), 3);
                } else {
                    viewModel.setError(error != null ? (String) error : "Something went wrong, please try again");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // SubscriptionViewModel.trialEligible: the organization has a free month.
                SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
                PIsTrialEligible eligible = success ? (PIsTrialEligible) common.getResult() : null;
                viewModel.trialEligible = eligible != null && Boolean.TRUE.equals(eligible.getHasFreeMonth());
                if (error != null) {
                    viewModel.setError((String) error);
                }
                // With the trial known, the paywall connects to billing for its plan.
                SubscriptionViewModel.startBillingConnection(viewModel, (Context) extra);
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) extra).setValue(Boolean.FALSE);
                if (success) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
