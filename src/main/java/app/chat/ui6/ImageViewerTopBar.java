/*
 * Emits four items through Y0_2.g, in this order: a HapticStateAction built on shareState, the
 * save action, the share action, and onDismiss passed as given. Each of the first three callbacks
 * is read from the composer with L() and replaced, then stored with f0, only when a key check
 * reports a change or the slot holds the B0.m_2.a sentinel. Each cached lookup sits between its
 * own V(...) call and p(false).
 */
package app.chat.ui6;

import android.content.Context;
import android.view.View;

import app.chat.ui5.HapticStateAction;

import java.io.File;

import y0.Y0_2;

public final class ImageViewerTopBar implements b9.f_2 {
    public final View view;

    public final Context context;

    public final File imageFile;

    public final b9.a_2 onDismiss;

    public final B0.g0_2 shareState;

    public ImageViewerTopBar(View view, Context context, File imageFile, b9.a_2 onDismiss, B0.g0_2 shareState) {
        this.view = view;
        this.context = context;
        this.imageFile = imageFile;
        this.onDismiss = onDismiss;
        this.shareState = shareState;
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // The body is skipped after Q() only when bit 4 of changedArg is set, bit 0 is clear, and
        // C() returns true. For example, 16 can skip, while 17 or 0 always runs the body.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }

        composer.V(-882457543);
        View view = this.view;
        boolean item6 = composer.h(view);
        Object item7 = composer.L();

        B0.a0_2 empty = B0.m_2.a;
        if (item6 || item7 == empty) {
            // Only the view is a key here. A new shareState with the same view keeps the
            // HapticStateAction cached earlier; the 12 is passed through as given.
            Object value = new HapticStateAction(view, this.shareState, 12);
            composer.f0(value);

            item7 = value;
        }
        Object obj9 = item7;
        composer.p(false);
        Y0_2.g((b9.a_2) obj9, null, false, null, null, SettingsComposables.settingsSwitchLabel, composer, 196608, 30);

        composer.V(-882446331);
        // The checks are joined with | rather than ||, so h runs for every key on every pass, even
        // after an earlier one has reported a change.
        boolean item12 = composer.h(view) | composer.h(this.context) | composer.h(this.imageFile);
        Object item9 = composer.L();

        if (item12 || item9 == empty) {
            Object value = new ImageSaveShareAction(view, this.context, this.imageFile, 0);
            composer.f0(value);

            item9 = value;
        }
        Object obj14 = item9;
        composer.p(false);
        Y0_2.g((b9.a_2) obj14, null, false, null, null, SettingsComposables.settingsDescription, composer, 196608, 30);

        composer.V(-882436035);
        boolean item19 = composer.h(view) | composer.h(this.context) | composer.h(this.imageFile);
        Object item10 = composer.L();

        if (item19 || item10 == empty) {
            // The keys match the save slot but the mode is 1, so this slot caches the share action
            // as its own separate instance.
            Object value = new ImageSaveShareAction(view, this.context, this.imageFile, 1);
            composer.f0(value);

            item10 = value;
        }
        Object obj10 = item10;
        composer.p(false);
        Y0_2.g((b9.a_2) obj10, null, false, null, null, SettingsComposables.settingsFooter, composer, 196608, 30);

        J0.b_2 obj23 = SettingsComposables.settingsIcon;
        Y0_2.g(this.onDismiss, null, false, null, null, obj23, composer, 196608, 30);

        return O8.q_2.a;
    }
}
