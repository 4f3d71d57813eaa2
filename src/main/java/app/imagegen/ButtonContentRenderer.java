/*
 * Supplies the content of four kinds of button, chosen by an integer variant. Three variants draw
 * the fixed labels "Cancel", "Generate" and "Retry" through L1_2.b. Every other variant draws an
 * upload row holding an icon and the text "Upload image here". Each call to f takes the composer
 * from its second argument and a change mask from its third, then either draws its content or
 * calls composer.Q() instead. ButtonLambdas wraps the four shared instances.
 */
package app.imagegen;

import app.graphics.IconVectors;
import app.util.RequestFactory;

import kotlin.Unit;

import y0.L1_2;
import y0.m0_2;

public final class ButtonContentRenderer implements b9.f_2 {
    /**
     * Chooses the branch in f: 0, 1 and 2 pick a text label, and every other value, 3 included,
     * takes the upload row.
     */
    public final int $variant;

    /**
     * Shared instances for variants 0 to 3; ButtonLambdas wraps each of them once.
     */
    public static final ButtonContentRenderer cancelRenderer = new ButtonContentRenderer(0);
    public static final ButtonContentRenderer generateRenderer = new ButtonContentRenderer(1);
    public static final ButtonContentRenderer retryRenderer = new ButtonContentRenderer(2);
    public static final ButtonContentRenderer uploadRenderer = new ButtonContentRenderer(3);

    public ButtonContentRenderer(int index) {
        $variant = index;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        B0.q_2 composer;
        int $changed;
        switch ($variant) {
            case 0:
                composer = (B0.q_2) p2;
                $changed = ((Number)p3).intValue();
                // Only bits 0x01 and 0x10 of the mask count. With $changed 16 the test holds and
                // composer.C() decides; with 17 or 0 it fails, and the label is drawn without
                // asking C().
                if ((($changed & 0x11) == 16) && composer.C()) {
                    composer.Q();
                } else {
                    L1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 1:
                composer = (B0.q_2) p2;
                $changed = ((Number)p3).intValue();
                if ((($changed & 0x11) == 16) && composer.C()) {
                    composer.Q();
                } else {
                    L1_2.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 2:
                composer = (B0.q_2) p2;
                $changed = ((Number)p3).intValue();
                if ((($changed & 0x11) == 16) && composer.C()) {
                    composer.Q();
                } else {
                    L1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            default:
                composer = (B0.q_2) p2;
                $changed = ((Number)p3).intValue();
                if ((($changed & 0x11) == 16) && composer.C()) {
                    composer.Q();
                } else {
                    // icon and label laid out side by side in one row node
                    O0.g alignment = O0.b_2.d0;
                    f0.h_2 arrangement = f0.k_2.g(8);
                    O0.n_2 modifier = O0.n_2.a;
                    f0.v_2 policy = f0.t_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = composer.P;
                    B0.r0_2 currentComposition = composer.m();
                    O0.q_2 modifierToUse = O0.a_2.d(composer, modifier);
                    n1.n_2 factory = n1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    B0.d_2.W(composer, n1.i_2.e, policy);
                    B0.d_2.W(composer, n1.i_2.d, currentComposition);
                    n1.h_2 initializer = n1.i_2.f;
                    // The key step runs when composer.O is set or when composer.L() differs from
                    // compositeKey, the value read from composer.P before the node was started.
                    if (composer.O || !c9.k_2.a(composer.L(), compositeKey)) {
                        RequestFactory.reconcileKey(compositeKey, composer, compositeKey, initializer);
                    }
                    B0.d_2.W(composer, n1.i_2.c, modifierToUse);
                    m0_2.a(IconVectors.getUploadIcon(), "Upload", null, 0L, composer, 48, 0xC);
                    L1_2.b("Upload image here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);

                    // Called after the icon and label, so both are emitted once the policy,
                    // composition and modifier have been written through B0.d_2.W.
                    composer.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
