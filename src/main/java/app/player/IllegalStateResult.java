/*
 * PlayerState wrapping an IllegalStateException, which toString reports as Error(error=...).
 */
package app.player;

public final class IllegalStateResult extends PlayerState {
   public final IllegalStateException exception;

   public IllegalStateResult(IllegalStateException exception) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IllegalStateResult)) {
         return false;
      } else {
         IllegalStateResult that = (IllegalStateResult)other;
         // IllegalStateException keeps Object's identity equals, so two results are equal only
         // when they wrap the very same exception object.
         return this.exception.equals(that.exception);
      }
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(error=" + this.exception + ")";
   }
}
