/*
 * Handles the results of three external sign-in flows, chosen by variant, and turns each into
 * either a token request or an error message on the SignInViewModel. Variant 0 takes a Google
 * activity result and signs in with its token. Variant 1 takes an Apple result, and any other
 * variant takes an Azure token string. The Apple and Azure paths build a request map that depends
 * on whether the MainViewModel in appState is signing up, set loading, and call
 * ApiClient.invokeOperation with a SignInCallback.
 */
package app.chat.ui3;

import B0.g0_2;

import android.content.Context;

import app.network.ApiClient;
import app.network.HttpClientHolder;
import app.network.MainViewModel;

import app.signin.apple.AppleSignInCancelled;
import app.signin.apple.AppleSignInFailure;
import app.signin.apple.AppleSignInResult;
import app.signin.apple.AppleSignInSuccess;

import c9.k_2;

import com.mivinia.chatllm.models.PGetSSOClientIds;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import java.util.Base64;
import java.util.Map;

import oa.d0_2;

public final class SignInResultHandler implements functions.ClickCallback {
    public final SignInViewModel viewModel;
    public final int variant;
    public final Context context;
    /**
     * The MainViewModel is read from this state when invoke runs. The signing-up flag and selected
     * model used are therefore the values current when the result arrives.
     */
    public final g0_2 appState;

    public SignInResultHandler(SignInViewModel signInViewModel, Context context, g0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = signInViewModel;
        this.context = context;
        this.appState = mutableState;
    }

    @Override // b9.c_2
    public final Object invoke(Object obj) {
        int i = this.variant;
        SignInViewModel signInViewModel = this.viewModel;
        Context context = this.context;
        g0_2 mutableState = this.appState;
        switch (i) {
            case 0:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                k_2.e(activityResult, "result");
                // Any exception from reading the account out of the task, or from signInWithToken,
                // is printed and replaced by the generic error. The token passed on is the
                // account's c field.
                Task<?> taskV = d0_2.v(activityResult.getData());
                k_2.d(taskV, "getSignedInAccountFromIntent(...)");
                try {
                    signInViewModel.signInWithToken(context, ((GoogleSignInAccount) taskV.getResult(com.google.android.gms.common.api.j.class)).c, mutableState);
                } catch (Exception e) {
                    e.printStackTrace();
                    signInViewModel.setErrorMessage("Something went wrong");
                }
                return O8.q_2.a;
            case 1:
                Map mapU0;
                AppleSignInResult result = (AppleSignInResult) obj;
                k_2.e(result, "result");
                // A cancelled result does nothing and a failure shows the generic error. Any other
                // AppleSignInResult subtype throws D2.s_2.
                if (result instanceof AppleSignInSuccess) {
                    AppleSignInSuccess success = (AppleSignInSuccess) result;
                    // The token is turned into bytes with k9.a_2.a and then Base64 encoded before
                    // it is put in the map.
                    byte[] bytes = success.token.getBytes(k9.a_2.a);
                    k_2.d(bytes, "getBytes(...)");
                    String strEncodeToString = Base64.getEncoder().encodeToString(bytes);
                    k_2.b(strEncodeToString);
                    k_2.e(context, "context");
                    // When signing up, the map has three entries: appleToken, signupToken taken
                    // from HttpClientHolder.testToken, and mobile_signup_enabled set to true.
                    // Otherwise it holds appleToken alone.
                    if ((Boolean) ((MainViewModel) mutableState.getValue()).isSigningUp.getValue()) {
                        mapU0 = P8.C_2.u0(new O8.i_2[]{new O8.i_2("appleToken", strEncodeToString), new O8.i_2("signupToken", HttpClientHolder.testToken), new O8.i_2("mobile_signup_enabled", Boolean.TRUE)});
                    } else {
                        mapU0 = P8.C_2.t0(new O8.i_2("appleToken", strEncodeToString));
                    }
                    signInViewModel.setLoading(true);
                    // Loading is set just before the request, and SignInCallback variant 2 handles
                    // the reply.
                    ApiClient.invokeOperation("_appleSignIn", mapU0, new SignInCallback(signInViewModel, context, mutableState, 2));
                } else if (result instanceof AppleSignInFailure) {
                    signInViewModel.setErrorMessage("Something went wrong");
                } else if (!(result instanceof AppleSignInCancelled)) {
                    throw new D2.s_2(0);
                }
                return O8.q_2.a;
            default:
                String str = (String) obj;
                // Each of these ends in the generic error without any request: a null token, no
                // selected model, or a model whose getAzureChatllm is null.
                if (str != null) {
                    k_2.e(context, "context");
                    try {
                        PGetSSOClientIds pGetSSOClientIds = (PGetSSOClientIds) ((MainViewModel) mutableState.getValue()).selectedModel.getValue();
                        if ((pGetSSOClientIds != null ? pGetSSOClientIds.getAzureChatllm() : null) != null) {
                            // Uses the same map shape as the Apple path, keyed by azureToken, and
                            // the reply goes to SignInCallback variant 3. Exceptions here are
                            // printed and shown as the generic error.
                            Map mapU02 = (Boolean) ((MainViewModel) mutableState.getValue()).isSigningUp.getValue() ? P8.C_2.u0(new O8.i_2[]{new O8.i_2("azureToken", str), new O8.i_2("signupToken", HttpClientHolder.testToken), new O8.i_2("mobile_signup_enabled", Boolean.TRUE)}) : P8.C_2.t0(new O8.i_2("azureToken", str));
                            signInViewModel.setLoading(true);
                            ApiClient.invokeOperation("_azureTeamsSignIn", mapU02, new SignInCallback(signInViewModel, context, mutableState, 3));
                        } else {
                            signInViewModel.setErrorMessage("Something went wrong");
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        signInViewModel.setErrorMessage("Something went wrong");
                    }
                } else {
                    signInViewModel.setErrorMessage("Something went wrong");
                }
                return O8.q_2.a;
        }
    }
}
