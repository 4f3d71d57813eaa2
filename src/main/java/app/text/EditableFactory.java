package app.text;

import android.text.Editable;

// Stands for androidx.emoji2.viewsintegration.EmojiEditableFactory: editables are emoji2's
// SpannableBuilder watching DynamicLayout's ChangeWatcher when that class is found.
public class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> changeWatcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        if (changeWatcherClass != null) {
            return androidx.emoji2.text.SpannableBuilder.create(changeWatcherClass, source);
        }
        return super.newEditable(source);
    }
}
