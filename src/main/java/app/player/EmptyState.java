/*
 * Field-less PlayerState shared as INSTANCE; equality falls back to Object identity.
 */
package app.player;

public final class EmptyState extends PlayerState {
   public static final EmptyState INSTANCE = new EmptyState();
}
