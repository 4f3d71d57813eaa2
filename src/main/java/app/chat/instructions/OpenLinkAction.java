package app.chat.instructions;

import android.content.Context;

// ContextAction under the name the legal rows use: kind 2 opens the Terms of Service, kind 3 the
// Privacy Policy.
public final class OpenLinkAction extends ContextAction {
    public OpenLinkAction(Context context, int kind) {
        super(context, kind);
    }
}
