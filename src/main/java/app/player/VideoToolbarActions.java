/*
 * Draws the icon for one toolbar button chosen by index: 0 is remove image, 1 exit fullscreen, 2
 * download video, and any other value share video. The four public singletons fix those indexes
 * and are wrapped by ActionBarItems and NavBarItems.
 */
package app.player;

import app.speech.ui.ComposeUtilsKt;
import y0.m0_2;

public final class VideoToolbarActions implements b9.e_2 {
   public static final VideoToolbarActions removeImage = new VideoToolbarActions(0);
   public static final VideoToolbarActions exitFullscreen = new VideoToolbarActions(1);
   public static final VideoToolbarActions downloadVideo = new VideoToolbarActions(2);
   public static final VideoToolbarActions shareVideo = new VideoToolbarActions(3);

   public final int index;

   public VideoToolbarActions(int index) {
      this.index = index;
   }

   // Draws the icon for the selected toolbar button; skips when the composer reports nothing changed.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            B0.q_2 composer = (B0.q_2)composerArg;
            // Only the low two bits of changed matter here: changed 2 with composer.C() true takes
            // the composer.Q() path, while 0, 1 or 3 always draw.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // The fourth argument comes from field w of the y0.M_2 read through
               // composer.k(y0.O_2.a); the exit-fullscreen case reads field q instead.
               m0_2.a(q4.s_2.v(), "Remove image", null, ((y0.M_2)composer.k(y0.O_2.a)).w, composer, 48, 4);
            }

            return O8.q_2.a;
         }
         case 1: {
            B0.q_2 composer = (B0.q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               m0_2.a(q4.s_2.v(), "Exit fullscreen", null, ((y0.M_2)composer.k(y0.O_2.a)).q, composer, 48, 4);
            }

            return O8.q_2.a;
         }
         case 2: {
            B0.q_2 composer = (B0.q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // The download and share cases pass 0L and 12 where the first two cases pass a
               // looked-up value and 4.
               m0_2.a(D.h_2.U(), "Download video", null, 0L, composer, 48, 12);
            }

            return O8.q_2.a;
         }
         default: {
            B0.q_2 composer = (B0.q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               m0_2.a(ComposeUtilsKt.getShareIcon(), "Share video", null, 0L, composer, 48, 12);
            }

            return O8.q_2.a;
         }
      }
   }
}
