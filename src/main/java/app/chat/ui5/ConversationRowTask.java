package app.chat.ui5;

/**
 * Launched by ChatActionHandler 1 (a new conversation from the drawer): closes the drawer. The
 * same effect as DrawerEffect, under the name this caller uses.
 */
public final class ConversationRowTask extends DrawerEffect {
    public ConversationRowTask(y0.g0_2 drawerState, S8.d_2 continuation) {
        super(drawerState, continuation);
    }
}
