/*
 * Text edits flow in through onTextChanged; the watcher keeps no state of its own beyond the
 * EditText it was built for.
 */
package app.text;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

// Stands for androidx.emoji2.viewsintegration.EmojiTextWatcher: new text is run through
// EmojiCompat.process once EmojiCompat has loaded.
public class EditTextWatcher implements TextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        // Skips the layout-editor preview, deletions (fewer chars added than removed) and plain
        // text, since emoji spans can only be set on a Spannable.
        if (editText.isInEditMode() || before > after || !(s instanceof Spannable)) {
            return;
        }
        // EmojiCompat.get() throws when nothing is configured, so the configured check must come
        // first.
        if (EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            // Only the inserted range is scanned: typing two chars at start 5 processes 5 to 7,
            // with no emoji-count cap and the default replace strategy.
            EmojiCompat.get().process((Spannable) s, start, start + after, Integer.MAX_VALUE, 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
