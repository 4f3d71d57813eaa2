/*
 * Callback that resets one field of the sign-in view model. Variants 0 and 2 clear the error
 * message, and variant 1 or any other value sets isLoading to false.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements functions.ActionCallback {
    public final int variant;
    public final SignInViewModel viewModel;

    public ResetStateAction(SignInViewModel signInViewModel, int variant) {
        this.variant = variant;
        this.viewModel = signInViewModel;
    }

    /**
     * Returns Unit in every branch; a null viewModel makes any branch throw NullPointerException.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setErrorMessage(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setErrorMessage(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
