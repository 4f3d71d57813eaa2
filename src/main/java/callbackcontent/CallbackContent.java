package callbackcontent;

import app.chat.ui6.TypographyTokens;

import y0.Y0_2;

/**
 * The source list's top-bar navigation icon: an icon button that runs the callback (the sheet's
 * dismiss) and shows the close icon (TypographyTokens.primaryStyle). The code makes it with kind 4
 * only; the kind is kept as given.
 */
public final class CallbackContent implements b9.e_2 {
    public final b9.a_2 callback;
    public final int kind;

    public CallbackContent(b9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.q_2 composer = (B0.q_2) p0;
        // Skip when nothing changed and the composer may skip this group
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y0_2.g(callback, null, false, null, null, TypographyTokens.primaryStyle, composer, 196608, 30);
        }
        return O8.q_2.a;
    }
}
