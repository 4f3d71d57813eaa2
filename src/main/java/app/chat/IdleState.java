/*
 * Single shared idle ChatUiState with no data; compare against INSTANCE.
 */
package app.chat;

public final class IdleState extends ChatUiState {
    public static final IdleState INSTANCE = new IdleState();
}
