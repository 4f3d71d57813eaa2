package tasks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Posted after a code block is bound (kind 11): puts a "Copy" button, tagged
 * "code_copy_button", over the top end of the block's frame; a tap copies the code to the
 * clipboard.
 */
public final class DelayedCopyTask implements Runnable {
    public final String code;
    public final TextView view;
    public final ViewGroup group;
    public final int kind;

    public DelayedCopyTask(String code, TextView view, ViewGroup group, int kind) {
        this.code = code;
        this.view = view;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 11) {
            throw new IllegalStateException("DelayedCopyTask kind " + this.kind);
        }
        Context context = this.group.getContext();
        TextView button = new TextView(context);
        button.setText("Copy");
        button.setTag("code_copy_button");
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", this.code));
        });
        this.group.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
