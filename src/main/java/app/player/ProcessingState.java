/*
 * Field-less UploadState whose instances all compare equal by type and share one constant hash.
 */
package app.player;

public final class ProcessingState extends UploadState {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ProcessingState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 2060080997;
   }

   @Override
   public final String toString() {
      // The text is fixed because there is no state to print.
      return "Processing(message=Processing File...)";
   }
}
