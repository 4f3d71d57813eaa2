/*
 * VideoResult carrying an error message, with equality and hash based on that message.
 */
package app.player;

public final class ErrorResult extends VideoResult {
   public final String message;

   public ErrorResult(String message) {
      super();
      // The message is handed to c9.k_2.e together with its parameter name before it is stored.
      c9.k_2.e(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult that = (ErrorResult)other;
         return c9.k_2.a(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Starts the text with "Error(message=" and passes the builder, the message and a closing
      // parenthesis to B.g.h.
      return B.g.h(new StringBuilder("Error(message="), this.message, ')');
   }
}
