/*
 * Builds five J0.b_2 values once in the static initializer, each with its own fixed integer key
 * and false; four wrap ButtonContent entries (cancel, generate, retry, upload) and one wraps
 * VideoToolbarActions.removeImage.
 */
package app.player;

public abstract class NavBarItems {
   public static final J0.b_2 itemOne;
   public static final J0.b_2 itemTwo;
   public static final J0.b_2 itemThree;
   public static final J0.b_2 itemFour;
   public static final J0.b_2 itemFive;

   static {
      ButtonContent cancel = ButtonContent.cancelButton;
      itemOne = new J0.b_2(19452098, cancel, false);
      ButtonContent generate = ButtonContent.generateButton;
      itemTwo = new J0.b_2(1305844520, generate, false);
      ButtonContent retry = ButtonContent.retryButton;
      itemThree = new J0.b_2(-1519797928, retry, false);
      VideoToolbarActions removeImage = VideoToolbarActions.removeImage;
      itemFour = new J0.b_2(-679304909, removeImage, false);
      ButtonContent upload = ButtonContent.uploadButton;
      itemFive = new J0.b_2(-739327269, upload, false);
   }
}
