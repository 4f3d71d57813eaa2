/*
 * Draws a SourceType in one of two forms chosen by variant. Variant 0 builds a padded row holding
 * one icon picked by the type's ordinal, sized 20 and tinted with colour s from the colour scheme,
 * with the enum name passed beside it. Any other variant shows only the enum name as text. Both
 * forms emit nothing when the low two bits of the flags equal 2 and composer.C() is true.
 */
package app.chat.ui6;

import app.ui.ComposeParcelHelper;

public final class TypeLabel implements b9.e_2 {
    public final int variant;
    public final SourceType type;

    public TypeLabel(SourceType type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O0.n_2 companion = O0.n_2.a;
                        // The row is padded by 16 and 8 and uses the arrangement f0.k_2.e with the
                        // alignment O0.b_2.Z.
                        O0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(companion, 16, 8);
                        f0.X_2 rowMeasurePolicy = f0.W_2.a(f0.k_2.e, O0.b_2.Z, composer, 54);
                        int compositeKeyHash = composer.P;
                        B0.r0_2 compositionContext = composer.m();
                        O0.q_2 materialized = O0.a_2.d(composer, paddingModifier);
                        n1.j.V.getClass();
                        n1.n_2 nodeFactory = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, n1.i_2.e, rowMeasurePolicy);
                        B0.d_2.W(composer, n1.i_2.d, compositionContext);
                        n1.h_2 updateKey = n1.i_2.f;
                        // The key hash is written only on the first pass or when the value stored
                        // in the composer differs from compositeKeyHash.
                        if (composer.O || !c9.k_2.a(composer.L(), compositeKeyHash)) {
                            R1.f_2.r(compositeKeyHash, composer, compositeKeyHash, updateKey);
                        }
                        B0.d_2.W(composer, n1.i_2.c, materialized);
                        SourceType type = this.type;
                        b1.f_2 icon;
                        // Ordinals 0 to 3 map to four icons. Ordinal 1 wraps VideoIcons' filled
                        // image in a new b1.f_2, while the other three use ready-made values. Any
                        // other ordinal throws D2.s_2 while the row node is still open.
                        switch (type.ordinal()) {
                            case 0:
                                icon = D.h_2.a0();
                                break;
                            case 1:
                                icon = new b1.f_2(app.icons.video.VideoIcons.getFilledImageIcon());
                                break;
                            case 2:
                                icon = oa.d0_2.w();
                                break;
                            case 3:
                                icon = android.support.v4.media.session.b_2.z();
                                break;
                            default:
                                throw new D2.s_2(0);
                        }
                        y0.m0_2.a(icon, type.name(), androidx.compose.foundation.layout.c_2.l(companion, 20),
                                ((y0.M_2) composer.k(y0.O_2.a)).s, composer, 384, 0);
                        // Closes the row node opened above. It is reached only when an icon was
                        // found.
                        composer.p(true);
                    }
                    return O8.q_2.a;
                }
            default:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The label is the raw constant name as declared, with no formatting or
                        // lookup.
                        y0.L1_2.b(this.type.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return O8.q_2.a;
                }
        }
    }
}
