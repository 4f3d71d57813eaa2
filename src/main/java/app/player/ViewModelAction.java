/*
 * No-argument action bound to an ImageGenViewModel: index 0 starts generation, and any other index
 * sets isLoading to false.
 */
package app.player;

import app.imagegen.ImageGenViewModel;

public final class ViewModelAction implements b9.a_2 {
   public final int index;
   public final ImageGenViewModel viewModel;

   public ViewModelAction(ImageGenViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.viewModel.startGeneration();
            return O8.q_2.a;
         default: {
            ImageGenViewModel viewModel = this.viewModel;
            Boolean loading = Boolean.FALSE;
            // This path only clears the flag and calls no other view model method.
            viewModel.isLoading.setValue(loading);
            return O8.q_2.a;
         }
      }
   }
}
