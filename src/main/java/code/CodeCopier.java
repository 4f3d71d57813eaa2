package code;

import android.widget.TextView;

/**
 * Binds a code block's text view to its code (the chat's code bubbles: ui4.ChatLambda kind 5 tries
 * a primary copier and falls back to a second one).
 */
public interface CodeCopier {
    void bind(TextView view, String code);
}
