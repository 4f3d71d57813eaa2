/*
 * Two-argument callbacks that each emit one button tied to an OnboardingState: kind 0 pairs a
 * LoadingDismisser of kind 2, which clears the error, with SignInButtons.ProviderButton through
 * Y0_2.i. Any other kind pairs one of kind 3, which hides the dialog, with LabelSeven through
 * Y0_2.b.
 */
package app.signin;

import B0.m_2;
import B0.q_2;
import b9.a_2;
import b9.e_2;
import y0.Y0_2;

public final class SignInSection implements e_2 {
    public final int $kind;
    public final OnboardingState $viewModel;

    public SignInSection(OnboardingState onboardingState, int i) {
        this.$kind = i;
        this.$viewModel = onboardingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // As in FormLabelRenderer, a flag value whose low two bits equal 2 with C() true
                // calls Q() and emits nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).C()) {
                    ((q_2) obj).V(1872041415);
                    OnboardingState onboardingState = this.$viewModel;
                    boolean changedInstance = ((q_2) obj).h(onboardingState);
                    Object it = ((q_2) obj).L();
                    // A new LoadingDismisser is built and passed to f0 only when h reports true
                    // for this OnboardingState or L() returns the m_2.a marker; otherwise the
                    // object L() returned is reused as the callback.
                    if (changedInstance || it == m_2.a) {
                        it = new LoadingDismisser(onboardingState, 2);
                        ((q_2) obj).f0(it);
                    }
                    ((q_2) obj).p(false);
                    Y0_2.i((a_2) it, null, false, null, null, null, null, null, null, SignInButtons.ProviderButton, (q_2) obj, 805306368, 510);
                } else {
                    ((q_2) obj).Q();
                }
                return O8.q_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).C()) {
                    ((q_2) obj).V(194126618);
                    OnboardingState onboardingState = this.$viewModel;
                    boolean changedInstance = ((q_2) obj).h(onboardingState);
                    Object it = ((q_2) obj).L();
                    if (changedInstance || it == m_2.a) {
                        it = new LoadingDismisser(onboardingState, 3);
                        ((q_2) obj).f0(it);
                    }
                    ((q_2) obj).p(false);
                    Y0_2.b((a_2) it, null, false, null, null, null, null, null, null, SignInButtons.LabelSeven, (q_2) obj, 805306368, 510);
                } else {
                    ((q_2) obj).Q();
                }
                return O8.q_2.a;
        }
    }
}
