/*
 * VideoResult holding a produced File, with equality and hash taken from that file.
 */
package app.player;

import java.io.File;

public final class FileSuccess extends VideoResult {
   public final File file;

   public FileSuccess(File file) {
      this.file = file;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileSuccess)) {
         return false;
      } else {
         FileSuccess that = (FileSuccess)other;
         // Two results match when c9.k_2.a reports their File values equal; java.io.File compares
         // abstract pathnames, not file contents.
         return c9.k_2.a(this.file, that.file);
      }
   }

   @Override
   public final int hashCode() {
      return this.file.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(file=" + this.file + ")";
   }
}
