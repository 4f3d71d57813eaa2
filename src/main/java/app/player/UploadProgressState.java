/*
 * Field-less UploadState describing an upload at 0.0 percent; its toString gives the message and
 * percentage as constant text.
 */
package app.player;

public final class UploadProgressState extends UploadState {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadProgressState)) {
         return false;
      } else {
         // The comparison is between two constants, so every UploadProgressState equals every
         // other.
         return Float.compare(0.0F, 0.0F) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.0F) - 2125135629;
   }

   @Override
   public final String toString() {
      return "Progress(message=Uploading..., percentage=0.0)";
   }
}
