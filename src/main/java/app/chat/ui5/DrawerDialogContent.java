package app.chat.ui5;

/**
 * ChatAttachmentContent under the name ChatDrawerKt makes it by: kind 0 is the drawer alert's
 * dismiss button (view, flag ref), kind 1 the onboarding dialog's body (view model state, flag).
 */
public final class DrawerDialogContent extends ChatAttachmentContent {
    public DrawerDialogContent(int classId, Object firstArg, Object secondArg) {
        super(classId, firstArg, secondArg);
    }
}
