/*
 * No-argument action: kind 0 calls startGeneration on the view model, and any other kind sets its
 * isLoading to FALSE.
 */
package app.imagegen;

public final class ImageViewModelAction implements b9.a_2 {
    public final int kind;
    public final ImageGenViewModel viewModel;

    public ImageViewModelAction(ImageGenViewModel imageGenViewModel, int i) {
        this.kind = i;
        this.viewModel = imageGenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.startGeneration();
                return O8.q_2.a;
            default:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return O8.q_2.a;
        }
    }
}
