/*
 * Holds the sign-in screen's observable state and starts the Google token sign-in. Each field of
 * type n0_2 is made by d_2.O with the same a0_2.f policy, and errorMessage and isLoading are
 * changed through setValue. signInWithToken sends the token to ApiClient and leaves the reply to
 * SignInCallback, which clears loading and sets the error message through this class.
 */
package app.chat.ui3;

import B0.a0_2;
import B0.d_2;
import B0.g0_2;
import B0.n0_2;

import P8.C_2;
import P8.o_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.ApiClient;
import app.network.HttpClientHolder;
import app.network.MainViewModel;

import com.mivinia.chatllm.models.SSOProvider;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SignInViewModel extends ViewModel {
    public final n0_2 email;
    public final n0_2 errorMessage;
    public final n0_2 isLoading;
    public final n0_2 password;
    public final n0_2 rememberMe;
    public final List ssoProviders;
    public final n0_2 token;

    public SignInViewModel() {
        a0_2 policy = a0_2.f;
        this.email = d_2.O("", policy);
        this.password = d_2.O("", policy);
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = d_2.O(falseValue, policy);
        this.errorMessage = d_2.O(null, policy);
        this.rememberMe = d_2.O(falseValue, policy);
        this.token = d_2.O(null, policy);
        // Fixed provider order: Google, Microsoft, Apple.
        this.ssoProviders = o_2.L(new SSOProvider[]{SSOProvider.Google, SSOProvider.Microsoft, SSOProvider.Apple});
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    public final void signInWithToken(Context context, String googleToken, g0_2 this_fetchUserInfo) {
        Map map;
        Intrinsics.checkNotNullParameter(context, "context");
        // Loading is turned on before any request; SignInCallback turns it off when the reply
        // arrives.
        setLoading(true);
        if (googleToken != null) {
            // When signup is enabled on the MainViewModel, the request also carries
            // HttpClientHolder.testToken as signupToken and mobile_signup_enabled = TRUE, three
            // entries in all; otherwise only googleToken is sent.
            if (((MainViewModel) this_fetchUserInfo.getValue()).isSignupEnabled()) {
                Pair[] pairArr = new Pair[3];
                pairArr[0] = new Pair("googleToken", googleToken);
                String signupToken = HttpClientHolder.testToken;
                pairArr[1] = new Pair("signupToken", signupToken);
                pairArr[2] = new Pair("mobile_signup_enabled", Boolean.TRUE);
                map = C_2.u0(pairArr);
            } else {
                map = C_2.t0(new Pair("googleToken", googleToken));
            }
            // Kind 0 routes the reply to SignInCallback's Google branch.
            ApiClient.invokeOperation("_googleSignIn", map, new SignInCallback(this, context, this_fetchUserInfo, 0));
            return;
        }
        setErrorMessage("Something went wrong");
    }
}
