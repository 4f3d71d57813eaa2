/*
 * Wraps a b9.a_2 and forwards invoke() to it, then returns O8.q_2.a.
 */
package app.player;

public final class DelegatingAction implements b9.a_2 {
   public final int index;
   public final b9.a_2 action;

   public DelegatingAction(b9.a_2 action, int index) {
      this.index = index;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so index never changes the outcome.
      switch (this.index) {
         case 0:
            this.action.invoke();
            return O8.q_2.a;
         default:
            this.action.invoke();
            return O8.q_2.a;
      }
   }
}
