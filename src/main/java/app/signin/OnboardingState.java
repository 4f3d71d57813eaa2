package app.signin;

import B0.a0_2;
import B0.d_2;
import B0.g0_2;
import B0.n0_2;

import P8.C_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.ApiClient;
import app.network.HttpClientHolder;

import kotlin.Pair;

/**
 * Sign-up form state: the name, email and password fields, the status (error) message shown with
 * an OK button, the loading flag and the dialog closed with Close. All start empty, null or false.
 */
public class OnboardingState extends ViewModel {
    public final n0_2 nameState;
    public final n0_2 emailState;
    public final n0_2 passwordState;
    public final n0_2 statusMessage;
    public final n0_2 isLoading;
    public final n0_2 dialogVisible;
    // The organization form's main state (ImageResources), whose user info OnboardingAction fetches again.
    public g0_2 mainState;

    public OnboardingState() {
        a0_2 policy = a0_2.f;
        this.nameState = d_2.O("", policy);
        this.emailState = d_2.O("", policy);
        this.passwordState = d_2.O("", policy);
        this.statusMessage = d_2.O(null, policy);
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = d_2.O(falseValue, policy);
        // The Microsoft sign-up's dialog is up while loading: SsoSignInAction raises isLoading,
        // its Close (LoadingDismisser 1 and 3) lowers dialogVisible; one flag under two names.
        this.dialogVisible = this.isLoading;
    }

    // A null message clears it (LoadingDismisser 0 and 2).
    public final void showError(String message) {
        this.statusMessage.setValue(message);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    /**
     * The sign-up side of SignInViewModel.signInWithToken: the Google token goes with the signup
     * token, and SocialSignUpHandler 0 takes the reply. A null token only sets the error.
     */
    public final void googleSignIn(Context context, String googleToken, g0_2 mainState) {
        setLoading(true);
        if (googleToken != null) {
            ApiClient.invokeOperation("_googleSignIn", C_2.u0(new Pair[]{new Pair("googleToken", googleToken),
                    new Pair("signupToken", HttpClientHolder.testToken), new Pair("mobile_signup_enabled", Boolean.TRUE)}),
                    new SocialSignUpHandler(this, context, mainState, 0));
            return;
        }
        showError("Something went wrong");
    }
}
