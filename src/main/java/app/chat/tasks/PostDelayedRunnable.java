package app.chat.tasks;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Posted 100 ms after a text bubble's markdown was bound (kind 4, ui6.TextBubbleFactory): if the
 * binder left the view without text, the plain text is shown, and the bubble's frame is laid out
 * again so it takes the rendered text's final size.
 */
public final class PostDelayedRunnable implements Runnable {
    public final String text;
    public final TextView view;
    public final Context context;
    public final ViewGroup container;
    public final int kind;

    public PostDelayedRunnable(String text, TextView view, Context context, ViewGroup container, int kind) {
        this.text = text;
        this.view = view;
        this.context = context;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("PostDelayedRunnable kind " + kind);
        }
        CharSequence shown = view.getText();
        if ((shown == null || shown.length() == 0) && text != null && text.length() > 0) {
            view.setText(text);
        }
        view.requestLayout();
        container.requestLayout();
    }
}
