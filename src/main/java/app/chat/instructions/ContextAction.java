package app.chat.instructions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The account settings rows' actions on the context: kind 0 (Help Center) opens a mail to the
 * support address the row shows, kind 1 (Delete Account) a mail to the same address asking for
 * the account's deletion; kind 2 (Terms of Service) and kind 3 (Privacy Policy) open those pages in
 * the browser (the legal rows, under the name OpenLinkAction).
 */
public class ContextAction implements functions.ActionCallback {
    public static final String SUPPORT_ADDRESS = "support@helpdesk.example";
    // The service's legal pages (the stand-in host, as for the other service addresses).
    public static final String TERMS_URL = "https://chat-service.example/terms";
    public static final String PRIVACY_URL = "https://chat-service.example/privacy";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2 || kind == 3) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(kind == 2 ? TERMS_URL : PRIVACY_URL));
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(view);
            } catch (ActivityNotFoundException e) {
                // No browser: nothing to open the page in.
                e.printStackTrace();
            }
            return O8.q_2.a;
        }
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
