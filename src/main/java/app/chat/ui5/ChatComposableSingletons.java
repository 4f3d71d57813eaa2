package app.chat.ui5;

import app.chat.ui6.ButtonLabelContent;

/**
 * The drawer's shared composable holders that ChatAttachmentContent reads: iconButtonContent is
 * the label of the drawer alert's dismiss text button ("Cancel", ButtonLabelContent index 2).
 * Built once at class load; the key is this holder's own.
 */
public abstract class ChatComposableSingletons {
    public static final J0.b_2 iconButtonContent = new J0.b_2(-1283645316, ButtonLabelContent.CANCEL, false);
}
