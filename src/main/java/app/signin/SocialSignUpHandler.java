/*
 * Receives the outcome of a sign-in request as a PCommon result, a token string and a response
 * map, and either finishes sign-up or shows an error. $kind picks the branch: 0 Google, 1 email, 2
 * Apple, anything else Microsoft; SignInCallback creates kinds 2 and 3. On success the response
 * cookies are stored with ApiClient.saveCookiesFromResponse, and the matching sign-up job is
 * launched through G_2.A with P_2.k of the view model; that job then refreshes user info.
 */
package app.signin;

import B0.g0_2;
import O8.q_2;
import android.content.Context;
import androidx.lifecycle.P_2;
import app.analytics.Analytics;
import app.network.ApiClient;
import b9.f_2;
import com.mivinia.chatllm.models.PCommon;
import java.util.Map;
import m9.G_2;

public final class SocialSignUpHandler implements f_2 {
    public final int $kind;
    public final OnboardingState $viewModel;
    public final Context $context;
    public final g0_2 $configState;

    public SocialSignUpHandler(OnboardingState onboardingState, Context context, g0_2 mutableState, int i) {
        this.$kind = i;
        this.$viewModel = onboardingState;
        this.$context = context;
        this.$configState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 unit = q_2.a;
        String str = "Something went wrong";
        PCommon _result = (PCommon) obj;
        String _token = (String) obj2;
        Map _map = (Map) obj3;
        switch (this.$kind) {
            case 0:
                // Every branch turns loading off first, before any error or job, matching the
                // setLoading(true) that SignInCallback makes before sending.
                this.$viewModel.setLoading(false);
                // The GoogleSignUp event is logged before the outcome is checked, so failed
                // attempts are counted too; the other branches log only on success.
                Analytics.getInstance().logEvent(null, "GoogleSignUp");
                // Failure means a non-empty token, a null result, or success not TRUE. For
                // example, token "" with success TRUE moves on to the cookies, while token "x"
                // with success TRUE shows the error. The message is getError() when present, else
                // the generic text.
                if ((_token != null && _token.length() != 0) || (_result != null ? !Boolean.TRUE.equals(_result.getSuccess()) : true)) {
                    if (_result != null) {
                        String error = _result.getError();
                        if (error != null) {
                            str = error;
                        }
                    }
                    this.$viewModel.showError(str);
                } else if (ApiClient.saveCookiesFromResponse(this.$context, _map)) {
                    G_2.A(P_2.k(this.$viewModel), null, null, new GoogleSignUpJob(this.$configState, this.$context, null), 3);
                } else {
                    String error = _result.getError();
                    if (error == null) {
                        // Only the Google branch falls back to "Invalid login" when saving the
                        // cookies fails; the others fall back to the generic text.
                        error = "Invalid login";
                    }
                    this.$viewModel.showError(error);
                }
                break;
            case 1:
                this.$viewModel.setLoading(false);
                // The email branch ignores the token and only checks that success is TRUE; a null
                // result counts as failure.
                if (_result != null ? Boolean.TRUE.equals(_result.getSuccess()) : false) {
                    // Logged as soon as success is TRUE, even if saving the cookies then fails.
                    Analytics.getInstance().logEvent(null, "EmailSignUp");
                    if (ApiClient.saveCookiesFromResponse(this.$context, _map)) {
                        G_2.A(P_2.k(this.$viewModel), null, null, new EmailSignUpJob(this.$configState, this.$context, null), 3);
                    } else {
                        String error2 = _result.getError();
                        this.$viewModel.showError(error2 == null ? str : error2);
                    }
                } else {
                    OnboardingState onboardingState = this.$viewModel;
                    if (_result != null) {
                        String error = _result.getError();
                        if (error != null) {
                            str = error;
                        }
                    }
                    onboardingState.showError(str);
                }
                break;
            case 2:
                this.$viewModel.setLoading(false);
                if ((_token != null && _token.length() != 0) || (_result != null ? !Boolean.TRUE.equals(_result.getSuccess()) : true)) {
                    OnboardingState onboardingState2 = this.$viewModel;
                    if (_result != null) {
                        String error = _result.getError();
                        if (error != null) {
                            str = error;
                        }
                    }
                    onboardingState2.showError(str);
                } else if (ApiClient.saveCookiesFromResponse(this.$context, _map)) {
                    // Here the event is logged only after the cookies are saved, just before the
                    // job is launched.
                    Analytics.getInstance().logEvent(null, "AppleSignUp");
                    G_2.A(P_2.k(this.$viewModel), null, null, new AppleSignUpJob(this.$configState, this.$context, null), 3);
                } else {
                    String error3 = _result.getError();
                    this.$viewModel.showError(error3 == null ? str : error3);
                }
                break;
            default:
                this.$viewModel.setLoading(false);
                if ((_token != null && _token.length() != 0) || (_result != null ? !Boolean.TRUE.equals(_result.getSuccess()) : true)) {
                    OnboardingState onboardingState3 = this.$viewModel;
                    if (_result != null) {
                        String error = _result.getError();
                        if (error != null) {
                            str = error;
                        }
                    }
                    onboardingState3.showError(str);
                } else if (ApiClient.saveCookiesFromResponse(this.$context, _map)) {
                    Analytics.getInstance().logEvent(null, "MicrosoftSignUp");
                    G_2.A(P_2.k(this.$viewModel), null, null, new MicrosoftSignUpJob(this.$configState, this.$context, null), 3);
                } else {
                    String error4 = _result.getError();
                    this.$viewModel.showError(error4 == null ? str : error4);
                }
                break;
        }
        return unit;
    }
}
