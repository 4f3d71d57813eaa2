package app.chat.instructions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The account settings rows' actions on the context: kind 0 (Help Center) opens a mail to the
 * support address the row shows, kind 1 (Delete Account) a mail to the same address asking for
 * the account's deletion.
 */
public final class ContextAction implements functions.ActionCallback {
    public static final String SUPPORT_ADDRESS = "support@helpdesk.example";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_ADDRESS));
        if (kind != 0) {
            intent.putExtra(Intent.EXTRA_SUBJECT, "Delete Account");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: nothing to open the mail in.
            e.printStackTrace();
        }
        return O8.q_2.a;
    }
}
