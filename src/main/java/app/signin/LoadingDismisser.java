/*
 * No-argument callback that undoes one piece of OnboardingState UI: kinds 0 and 2 clear the shown
 * error by passing null to showError, while kind 1 and any other kind set dialogVisible to false.
 */
package app.signin;

import O8.q_2;
import b9.a_2;

public final class LoadingDismisser implements a_2 {
    public final int $kind;
    public final OnboardingState $viewModel;

    public LoadingDismisser(OnboardingState onboardingState, int i) {
        this.$kind = i;
        this.$viewModel = onboardingState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.showError((String) null);
                return q_2.a;
            case 1:
                this.$viewModel.dialogVisible.setValue(Boolean.FALSE);
                return q_2.a;
            // SignInSection builds kinds 2 and 3.
            case 2:
                this.$viewModel.showError((String) null);
                return q_2.a;
            default:
                this.$viewModel.dialogVisible.setValue(Boolean.FALSE);
                return q_2.a;
        }
    }
}
