/*
 * Builds, for a given Context, a FrameLayout holding one TextView with a long-click listener, 16sp
 * text and a color taken from the theme's o value. The primary binder fills in the text, and then
 * a PostDelayedRunnable is posted to the main looper to run after 100 ms. If either step throws,
 * the fallback binder is tried, and a second failure is only printed. The container is returned in
 * every case, even when both binders fail.
 */
package app.chat.ui6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.chat.tasks.PostDelayedRunnable;

public final class TextBubbleFactory implements b9.c_2 {
    public final j8.c_2 primaryBinder;
    public final j8.c_2 fallbackBinder;
    public final String text;
    public final y0.M_2 theme;
    public final b9.c_2 onLongClick;

    public TextBubbleFactory(j8.c_2 primaryBinder, String text, j8.c_2 fallbackBinder, y0.M_2 theme, b9.c_2 onLongClick) {
        this.primaryBinder = primaryBinder;
        this.text = text;
        this.fallbackBinder = fallbackBinder;
        this.theme = theme;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object invoke) {
        Context context = (Context) invoke;
        c9.k_2.e(context, "ctx");
        ViewGroup container = new FrameLayout(context);
        TextView message = new TextView(context);
        message.setOnLongClickListener(new LongClickCopyListener(this.onLongClick));
        message.setTextSize(16.0f);
        message.setTextColor(V0.K_2.F(this.theme.o));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width TextView that wraps its
        // height.
        message.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        container.addView(message);
        try {
            this.primaryBinder.a(message, this.text);
            // Reached only when primaryBinder returns normally, so the fallback path posts
            // nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new PostDelayedRunnable(this.text, message, context, container, 4), 100L);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            try {
                this.fallbackBinder.a(message, this.text);
            } catch (java.lang.Exception e2) {
                e2.printStackTrace();
            }
        }
        return container;
    }
}
