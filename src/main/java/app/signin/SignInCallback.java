/*
 * Handles the result of an external sign-in flow, chosen by $kind: 0 takes an ActivityResult and
 * hands a Google account value to OnboardingState.googleSignIn, 1 takes an h8 result and posts an
 * _appleSignIn request, and any other kind takes a token string and posts _azureTeamsSignIn.
 * Requests go through ApiClient.invokeOperation with a SocialSignUpHandler whose kind, 2 or 3,
 * picks the matching branch there. Handled error paths call showError with one generic message.
 */
package app.signin;

import B0.g0_2;
import D2.s_2;
import O8.i_2;
import O8.q_2;
import P8.C_2;
import android.content.Context;
import app.network.ApiClient;
import app.network.HttpClientHolder;
import app.network.MainViewModel;
import b9.c_2;
import com.mivinia.chatllm.models.PGetSSOClientIds;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import java.nio.charset.Charset;
import java.util.Base64;
import java.util.Map;
import oa.d0_2;

public final class SignInCallback implements functions.ClickCallback {
    public final int $kind;
    public final OnboardingState $viewModel;
    public final Context $context;
    public final g0_2 $configState;

    public SignInCallback(OnboardingState onboardingState, Context context, g0_2 mutableState, int i) {
        this.$kind = i;
        this.$viewModel = onboardingState;
        this.$context = context;
        this.$configState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                Task<?> task = d0_2.v(result.getData());
                try {
                    // getResult(ApiException.class) throws when the sign-in task failed; that, a
                    // failed cast, or an exception thrown inside googleSignIn lands in the catch
                    // below.
                    this.$viewModel.googleSignIn(this.$context, ((GoogleSignInAccount) task.getResult(ApiException.class)).c, this.$configState);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.$viewModel.showError("Something went wrong");
                }
                return q_2.a;
            }
            case 1: {
                h8.n_2 result = (h8.n_2) obj;
                if (result instanceof h8.m_2) {
                    i_2[] pairs = new i_2[3];
                    h8.m_2 success = (h8.m_2) result;
                    Base64.Encoder encoder = Base64.getEncoder();
                    // success.b is turned into bytes with charset k9.a_2.a and Base64-encoded, so
                    // the request carries the encoded form rather than the raw string.
                    Charset charset = k9.a_2.a;
                    byte[] bytes = success.b.getBytes(charset);
                    String appleToken = encoder.encodeToString(bytes);
                    // Loading is switched on before the request; SocialSignUpHandler turns it off
                    // first thing in every branch.
                    this.$viewModel.setLoading(true);
                    pairs[0] = new i_2("appleToken", appleToken);
                    pairs[1] = new i_2("signupToken", HttpClientHolder.testToken);
                    pairs[2] = new i_2("mobile_signup_enabled", Boolean.TRUE);
                    ApiClient.invokeOperation("_appleSignIn", C_2.u0(pairs), new SocialSignUpHandler(this.$viewModel, this.$context, this.$configState, 2));
                } else if (result instanceof h8.l_2) {
                    this.$viewModel.showError("Something went wrong");
                } else if (!(result instanceof h8.k_2)) {
                    throw new s_2(0);
                }
                return q_2.a;
            }
            default: {
                String azureToken = (String) obj;
                if (azureToken != null) {
                    try {
                        // The request is only sent when the MainViewModel's selectedModel holds a
                        // PGetSSOClientIds with a non-null getAzureChatllm; a null value or a null
                        // id shows the error instead.
                        PGetSSOClientIds value = (PGetSSOClientIds) ((MainViewModel) this.$configState.getValue()).selectedModel.getValue();
                        if ((value != null ? value.getAzureChatllm() : null) != null) {
                            i_2[] pairs = new i_2[3];
                            pairs[0] = new i_2("azureToken", azureToken);
                            pairs[1] = new i_2("signupToken", HttpClientHolder.testToken);
                            pairs[2] = new i_2("mobile_signup_enabled", Boolean.TRUE);
                            Map map = C_2.u0(pairs);
                            this.$viewModel.setLoading(true);
                            ApiClient.invokeOperation("_azureTeamsSignIn", map, new SocialSignUpHandler(this.$viewModel, this.$context, this.$configState, 3));
                        } else {
                            this.$viewModel.showError("Something went wrong");
                        }
                    } catch (Exception e) {
                        // A ClassCastException from that read, or anything thrown while sending,
                        // is caught and shown as the generic error.
                        e.printStackTrace();
                        this.$viewModel.showError("Something went wrong");
                    }
                } else {
                    this.$viewModel.showError("Something went wrong");
                }
                return q_2.a;
            }
        }
    }
}
