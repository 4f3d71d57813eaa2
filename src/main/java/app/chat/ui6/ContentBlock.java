/*
 * One callback with two behaviours, chosen by which constructor was used. Variant 0 renders
 * ComposeParcelHelper.SourceTypeTabs with target cast to Q8.f_2. Variant 1 renders
 * AppUtilsKt.titledSection with target cast to J0.b_2. The field type is Object so that both
 * constructors can store their target in it.
 */
package app.chat.ui6;

import app.dispatch2.AppUtilsKt;
import app.ui.ComposeParcelHelper;

public final class ContentBlock implements b9.e_2 {
    public final int variant;
    /**
     * invoke casts this without a check, so its runtime type must match the variant that was set.
     */
    public final Object target;
    public final String label;
    public final int index;
    public final int flags;

    public ContentBlock(Q8.f_2 target, String label, int index, int flags) {
        this.variant = 0;
        this.target = target;
        this.label = label;
        this.index = index;
        this.flags = flags;
    }

    public ContentBlock(String label, J0.b_2 target, int index, int flags) {
        this.variant = 1;
        this.label = label;
        this.target = target;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // flags is ORed with 1 and converted, and index is passed through unchanged.
                    int a0 = B0.d_2.a0(this.flags | 1);
                    ComposeParcelHelper.SourceTypeTabs((Q8.f_2) this.target, label, this.index, (B0.ComposerHandle) composer, a0);
                    return O8.q_2.a;
                }
            default:
                {
                    // In this branch the two ints swap roles: index is ORed with 1 and converted,
                    // while flags is passed as the last argument without change.
                    int a0 = B0.d_2.a0(this.index | 1);
                    J0.b_2 content = (J0.b_2) this.target;
                    int flags = this.flags;
                    AppUtilsKt.titledSection(label, content, composer, a0, flags);
                    return O8.q_2.a;
                }
        }
    }
}
