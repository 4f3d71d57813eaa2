/*
 * Supplies the bodies of four buttons from one class: kind picks which branch f emits, and the
 * four shared constants hold kinds 0 to 3. Kinds 0, 1 and 2 each emit one label, Cancel, Generate
 * or Retry. Every other kind, 3 included, falls to the default branch, which opens a row holding
 * an icon described as Upload followed by the label Upload image here. Each branch reads the same
 * three arguments in the same order: a scope, a composer and an int of changed flags.
 */
package app.player;

import B0.r0_2;

import y0.L1_2;
import y0.m0_2;

public final class ButtonContent implements b9.f_2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default upload branch, so a
     * new kind needs its own case before default.
     */
    public final int kind;
    public static final ButtonContent cancelButton = new ButtonContent(0);
    public static final ButtonContent generateButton = new ButtonContent(1);
    public static final ButtonContent retryButton = new ButtonContent(2);
    public static final ButtonContent uploadButton = new ButtonContent(3);

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.Y_2 cancelScope = (f0.Y_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                c9.k_2.e(cancelScope, "$this$TextButton");
                // The label is emitted unless changed masked with 17 equals exactly 16 and
                // composer.C() returns true, in which case only composer.Q() runs. For example
                // changed of 16 gives 16 & 17 = 16, so C() decides, while changed of 1 gives 1 and
                // the label is always emitted.
                if ((changed & 17) != 16 || !composer.C()) {
                    L1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                f0.Y_2 generateScope = (f0.Y_2) obj;
                B0.q_2 composer2 = (B0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                c9.k_2.e(generateScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    L1_2.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                f0.Y_2 retryScope = (f0.Y_2) obj;
                B0.q_2 composer3 = (B0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                c9.k_2.e(retryScope, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    L1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                break;
            default:
                f0.Y_2 uploadScope = (f0.Y_2) obj;
                B0.q_2 composer4 = (B0.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                c9.k_2.e(uploadScope, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // The row's policy, key hash and local map are all captured before Z() starts
                    // the node, because the W calls below write them into it.
                    f0.v_2 rowMeasurePolicy = f0.t_2.a(f0.k_2.g(8), O0.b_2.d0, composer4, 54);
                    int compoundKeyHash = composer4.P;
                    r0_2 compositionLocalMap = composer4.m();
                    O0.q_2 modifierMaterialize = O0.a_2.d(composer4, O0.n_2.a);
                    n1.j.V.getClass();
                    n1.n_2 composeUiNodeFactory = n1.i_2.b;
                    composer4.Z();
                    // When composer4.O is true the node is made through the factory, otherwise
                    // i0() is called; either way the same property writes follow.
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory);
                    } else {
                        composer4.i0();
                    }
                    B0.d_2.W(composer4, n1.i_2.e, rowMeasurePolicy);
                    B0.d_2.W(composer4, n1.i_2.d, compositionLocalMap);
                    n1.h_2 composeUiNodeInit = n1.i_2.f;
                    // The hash is written only when composer4.O is set or the value from L()
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer4.O || !c9.k_2.a(composer4.L(), Integer.valueOf(compoundKeyHash))) {
                        R1.f_2.r(compoundKeyHash, composer4, compoundKeyHash, composeUiNodeInit);
                    }
                    B0.d_2.W(composer4, n1.i_2.c, modifierMaterialize);
                    m0_2.a(f1.c_2.R(), "Upload", null, 0L, composer4, 48, 12);
                    L1_2.b("Upload image here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // Ends the node begun by Z() above, after its icon and text have been emitted.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                break;
        }
        return O8.q_2.a;
    }
}
