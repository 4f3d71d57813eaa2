/*
 * Composes ChatMessageRenderer.ImagePreviewDialog for the File held in cacheFileState, with a
 * HapticStateAction built over fileState and view as its dismiss callback. The three kind branches
 * match except for the constant passed to composer.V and the tag given to HapticStateAction (9, 10
 * or 11). Any kind other than 0 or 1 takes the default branch. The action is kept between runs and
 * rebuilt only when composer.h reports a changed view or composer.L() returns B0.m_2.a.
 */
package app.chat.ui6;

import android.view.View;
import app.chat.ui5.HapticStateAction;
import app.chat2.ChatMessageRenderer;
import java.io.File;

public final class FileCacheEffect implements b9.e_2 {
    public final int kind;
    public final View view;
    public final B0.g0_2 cacheFileState;
    public final B0.g0_2 fileState;

    public FileCacheEffect(View view, B0.g0_2 cacheFileState, B0.g0_2 fileState, int kind) {
        this.kind = kind;
        this.view = view;
        this.cacheFileState = cacheFileState;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.C() is
                // true. A mask of 2 with C() true goes to composer.Q(); a mask of 0 or 3 always
                // runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-336705841);
                    View view = this.view;
                    boolean viewChanged = composer.h(view);
                    Object remembered = composer.L();
                    // A new HapticStateAction is built only here and handed to composer.f0;
                    // otherwise the object from composer.L() is reused as the dismiss callback.
                    if (viewChanged || remembered == B0.m_2.a) {
                        remembered = new HapticStateAction(this.fileState, view, 9);
                        composer.f0(remembered);
                    }
                    b9.a_2 onDismiss = (b9.a_2) remembered;
                    composer.p(false);
                    // The value is read on every run of the body, so the dialog gets whatever
                    // cacheFileState holds now; a non-File value fails the cast with
                    // ClassCastException.
                    Object value = this.cacheFileState.getValue();
                    c9.k_2.b(value);
                    ChatMessageRenderer.ImagePreviewDialog(onDismiss, (File) value, composer, 0);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            case 1: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(305049512);
                    View view = this.view;
                    boolean viewChanged = composer.h(view);
                    Object remembered = composer.L();
                    if (viewChanged || remembered == B0.m_2.a) {
                        remembered = new HapticStateAction(this.fileState, view, 10);
                        composer.f0(remembered);
                    }
                    b9.a_2 onDismiss = (b9.a_2) remembered;
                    composer.p(false);
                    Object value = this.cacheFileState.getValue();
                    c9.k_2.b(value);
                    ChatMessageRenderer.ImagePreviewDialog(onDismiss, (File) value, composer, 0);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-33226198);
                    View view = this.view;
                    boolean viewChanged = composer.h(view);
                    Object remembered = composer.L();
                    if (viewChanged || remembered == B0.m_2.a) {
                        remembered = new HapticStateAction(this.fileState, view, 11);
                        composer.f0(remembered);
                    }
                    b9.a_2 onDismiss = (b9.a_2) remembered;
                    composer.p(false);
                    Object value = this.cacheFileState.getValue();
                    c9.k_2.b(value);
                    ChatMessageRenderer.ImagePreviewDialog(onDismiss, (File) value, composer, 0);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
        }
    }
}
