/*
 * Writes a text value into one field of an OnboardingState: kind 0 sets nameState, 1 sets
 * emailState, and any other kind sets passwordState.
 */
package app.signin;

import O8.q_2;
import b9.c_2;

public final class FieldUpdater implements c_2 {
    public final int $kind;
    public final OnboardingState $viewModel;

    public FieldUpdater(OnboardingState onboardingState, int i) {
        this.$kind = i;
        this.$viewModel = onboardingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String or null; any other type throws ClassCastException.
        String it = (String) obj;
        switch (this.$kind) {
            case 0:
                this.$viewModel.nameState.setValue(it);
                return q_2.a;
            case 1:
                this.$viewModel.emailState.setValue(it);
                return q_2.a;
            default:
                this.$viewModel.passwordState.setValue(it);
                return q_2.a;
        }
    }
}
