/*
 * PlayerState holding a VideoGenerationResult, with equality and hash delegated to that result.
 */
package app.player;

import com.mivinia.chatllm.models.VideoGenerationResult;

public final class LoadedState extends PlayerState {
   public final VideoGenerationResult result;

   public LoadedState(VideoGenerationResult result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedState)) {
         return false;
      } else {
         LoadedState that = (LoadedState)other;
         // Equality follows whatever equals VideoGenerationResult defines, compared through
         // c9.k_2.a; hashCode uses the same field, so the two stay consistent.
         return c9.k_2.a(this.result, that.result);
      }
   }

   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "Loaded(result=" + this.result + ")";
   }
}
