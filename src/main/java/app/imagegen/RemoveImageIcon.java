/*
 * Draws ImageIcons.getRemoveIcon() with the text "Remove image" and the w field of
 * composer.k(O_2.a), unless composer.Q() is called instead.
 */
package app.imagegen;

import app.icons.ImageIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.M_2;
import y0.O_2;
import y0.m0_2;

public final class RemoveImageIcon implements Function2 {
    public static final RemoveImageIcon instance = new RemoveImageIcon();

    @Override
    public final Object invoke(Object p1, Object p2) {
        B0.q_2 composer = (B0.q_2) p1;
        int changed = ((Number)p2).intValue();
        // With changed 2, 6 or 10 the low bits equal 2 and composer.C() decides; 0, 1 or 3 draw
        // the icon.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            m0_2.a(ImageIcons.getRemoveIcon(), "Remove image", null, ((M_2) composer.k(O_2.a)).w, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
