/*
 * UploadState carrying an error message; equality and hash depend only on that message, which is
 * compared through c9.k_2.a.
 */
package app.player;

public final class ErrorState extends UploadState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState that = (ErrorState)other;
         return c9.k_2.a(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Uses the same "Error(message=" text as ErrorResult, so toString alone does not tell the
      // two types apart.
      return B.g.h(new StringBuilder("Error(message="), this.message, ')');
   }
}
