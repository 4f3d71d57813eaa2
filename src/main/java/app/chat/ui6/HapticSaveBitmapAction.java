/*
 * Action that, on invoke, performs haptic feedback on the view and checks the bitmap state. When
 * it holds a Bitmap, the action saves it through ChatMessageRenderer.saveBitmapToCache and
 * publishes the returned file along with a true saved flag. Kind 0, 1, 2 and every other value run
 * identical steps, and each returns the unit value.
 */
package app.chat.ui6;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import app.chat2.ChatMessageRenderer;

import java.io.File;

public final class HapticSaveBitmapAction implements b9.a_2 {
    public final Context context;
    /**
     * Holds a Bitmap or null and is cast on each read.
     */
    public final B0.g0_2 bitmap;
    public final B0.g0_2 file;
    /**
     * Set to true only after the save returns a non-null file; nothing here resets it to false.
     */
    public final B0.g0_2 saved;
    public final View view;
    public final int kind;

    public HapticSaveBitmapAction(View view, B0.g0_2 bitmap, Context context, B0.g0_2 file, B0.g0_2 saved, int kind) {
        this.kind = kind;
        this.view = view;
        this.bitmap = bitmap;
        this.context = context;
        this.file = file;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: 
            default: {
                // The constant 0 is View.performHapticFeedback's LONG_PRESS feedback; it fires
                // before the bitmap is checked, so it happens even when nothing is saved.
                this.view.performHapticFeedback(0);
                if (this.bitmap.getValue() != null) {
                    Bitmap value = (Bitmap) this.bitmap.getValue();
                    // The state is read a second time, so this second null check guards against
                    // the value changing after the first check.
                    if (value != null) {
                        File file = ChatMessageRenderer.saveBitmapToCache(this.context, value);
                        // A null return leaves file and saved untouched, so a file and true flag
                        // from an earlier save stay in place.
                        if (file != null) {
                            this.file.setValue(file);
                            this.saved.setValue(true);
                        }
                    }
                }
                break;
            }
            case 0: {
                this.view.performHapticFeedback(0);
                if (this.bitmap.getValue() != null) {
                    Bitmap value = (Bitmap) this.bitmap.getValue();
                    if (value != null) {
                        File file = ChatMessageRenderer.saveBitmapToCache(this.context, value);
                        if (file != null) {
                            this.file.setValue(file);
                            this.saved.setValue(true);
                        }
                    }
                }
                break;
            }
            case 2: {
                this.view.performHapticFeedback(0);
                if (this.bitmap.getValue() != null) {
                    Bitmap value = (Bitmap) this.bitmap.getValue();
                    if (value != null) {
                        File file = ChatMessageRenderer.saveBitmapToCache(this.context, value);
                        if (file != null) {
                            this.file.setValue(file);
                            this.saved.setValue(true);
                        }
                    }
                }
                break;
            }
        }
        return O8.q_2.a;
    }
}
