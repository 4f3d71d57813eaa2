/*
 * Handles the reply to a sign-in request and updates SignInViewModel from it: it clears the
 * loading flag, logs an analytics event, and either shows an error message or saves the response
 * cookies and passes a provider-specific coroutine to G_2.A. The constructor fixes which provider
 * branch runs; f receives the parsed PCommon response, a failure string and the header map. The
 * coroutine carries the same context and state so it can refresh user info afterwards.
 */
package app.chat.ui3;

import B0.g0_2;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.analytics.Analytics;
import app.network.ApiClient;

import b9.f_2;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m9.G_2;

public final class SignInCallback implements f_2 {
    // 0 = Google, 1 = e-mail, 2 = Apple, anything else = Microsoft
    public final int signInKind;
    public final SignInViewModel $viewModel;
    public final Context $context;
    /**
     * State whose value is the MainViewModel; it is passed unchanged to the coroutine.
     */
    public final g0_2 $this_fetchUserInfo;

    public SignInCallback(SignInViewModel signInViewModel, Context context, g0_2 mutableState, int signInKind) {
        this.$viewModel = signInViewModel;
        this.$context = context;
        this.$this_fetchUserInfo = mutableState;
        this.signInKind = signInKind;
    }

    @Override
    public final Object f(Object response, Object failure, Object responseHeaders) {
        Unit unit = Unit.INSTANCE;
        g0_2 mutableState = this.$this_fetchUserInfo;
        Context context = this.$context;
        String message = "Something went wrong";
        String error;
        SignInViewModel signInViewModel = this.$viewModel;
        int kind = this.signInKind;
        // The casts require a PCommon, a String and a Map, or null for each.
        PCommon pCommon = (PCommon) response;
        String failureMessage = (String) failure;
        Map map = (Map) responseHeaders;
        switch (kind) {
            case 0:
                // Loading is cleared first in every branch, whatever the outcome.
                signInViewModel.setLoading(false);
                // A reply counts as failed when the failure text is non-empty or success is
                // anything but TRUE, including null; an empty failure with success TRUE goes on.
                // The failure text itself is never shown.
                if ((failureMessage != null && failureMessage.length() != 0) || (pCommon == null ? true : !Intrinsics.areEqual(pCommon.getSuccess(), Boolean.TRUE))) {
                    // The response's error wins over the default message, which stays when the
                    // response or its error is null.
                    if (pCommon != null && (error = pCommon.getError()) != null) {
                        message = error;
                    }
                    signInViewModel.setErrorMessage(message);
                    break;
                } else {
                    Analytics.getInstance().logEvent(null, "GoogleSignIn");
                    Gson gson = ApiClient.gson;
                    // Only when the cookies were saved is the follow-up coroutine handed off;
                    // otherwise the response's error, or the default, is shown.
                    if (ApiClient.saveCookiesFromResponse(context, map)) {
                        G_2.A(P_2.k(signInViewModel), null, null, new GoogleSignInCoroutine(mutableState, context, null), 3);
                        break;
                    } else {
                        error = pCommon.getError();
                        signInViewModel.setErrorMessage(error != null ? error : "Something went wrong");
                        break;
                    }
                }
            case 1:
                signInViewModel.setLoading(false);
                // This branch ignores the failure text and decides only on the response's success
                // flag; the event is logged only on success.
                if (pCommon != null ? Intrinsics.areEqual(pCommon.getSuccess(), Boolean.TRUE) : false) {
                    Analytics.getInstance().logEvent(null, "SignInWithEmail");
                    Gson gson = ApiClient.gson;
                    if (ApiClient.saveCookiesFromResponse(context, map)) {
                        G_2.A(P_2.k(signInViewModel), null, null, new EmailSignInCoroutine(mutableState, context, null), 3);
                        break;
                    } else {
                        // The response's error is passed as is, with no default, so it may be null
                        // here.
                        signInViewModel.setErrorMessage(pCommon.getError());
                        break;
                    }
                } else {
                    if (pCommon != null && (error = pCommon.getError()) != null) {
                        message = error;
                    }
                    signInViewModel.setErrorMessage(message);
                    break;
                }
            case 2:
                signInViewModel.setLoading(false);
                // Apple and Microsoft log their event on every reply, before the result is
                // checked, unlike Google and e-mail.
                Analytics.getInstance().logEvent(null, "AppleSignIn");
                if ((failureMessage != null && failureMessage.length() != 0) || (pCommon == null ? true : !Intrinsics.areEqual(pCommon.getSuccess(), Boolean.TRUE))) {
                    if (pCommon != null && (error = pCommon.getError()) != null) {
                        message = error;
                    }
                    signInViewModel.setErrorMessage(message);
                    break;
                } else {
                    Gson gson = ApiClient.gson;
                    if (ApiClient.saveCookiesFromResponse(context, map)) {
                        G_2.A(P_2.k(signInViewModel), null, null, new AppleSignInCoroutine(mutableState, context, null), 3);
                        break;
                    } else {
                        error = pCommon.getError();
                        signInViewModel.setErrorMessage(error != null ? error : "Something went wrong");
                        break;
                    }
                }
            default:
                signInViewModel.setLoading(false);
                Analytics.getInstance().logEvent(null, "MicrosoftSignIn");
                if ((failureMessage != null && failureMessage.length() != 0) || (pCommon == null ? true : !Intrinsics.areEqual(pCommon.getSuccess(), Boolean.TRUE))) {
                    if (pCommon != null && (error = pCommon.getError()) != null) {
                        message = error;
                    }
                    signInViewModel.setErrorMessage(message);
                    break;
                } else {
                    Gson gson = ApiClient.gson;
                    if (ApiClient.saveCookiesFromResponse(context, map)) {
                        G_2.A(P_2.k(signInViewModel), null, null, new MicrosoftSignInCoroutine(mutableState, context, null), 3);
                        break;
                    } else {
                        error = pCommon.getError();
                        signInViewModel.setErrorMessage(error != null ? error : "Something went wrong");
                        break;
                    }
                }
        }
        // Always returns Unit; results reach the UI only through the view model's setters.
        return unit;
    }
}
