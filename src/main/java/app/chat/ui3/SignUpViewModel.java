package app.chat.ui3;

import B0.n0_2;

import app.signin.OnboardingState;

/**
 * SignInAction's name for the sign-up form state: the same fields, so that the value passes on to
 * SocialSignUpHandler as an OnboardingState.
 */
public final class SignUpViewModel extends OnboardingState {
    public final n0_2 name = nameState;
    public final n0_2 email = emailState;
    public final n0_2 password = passwordState;

    public final void setErrorMessage(String message) {
        showError(message);
    }
}
