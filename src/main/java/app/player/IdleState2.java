/*
 * Second field-less PlayerState singleton, separate from EmptyState and compared by identity.
 */
package app.player;

public final class IdleState2 extends PlayerState {
   public static final IdleState2 INSTANCE = new IdleState2();
}
