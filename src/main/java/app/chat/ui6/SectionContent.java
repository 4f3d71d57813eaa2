/*
 * Chooses between two content sections by variant. Variant 0 calls
 * ComposeParcelHelper.VideosContent and any other value calls NewsContent, both with label, index
 * and the flags with bit 0 set.
 */
package app.chat.ui6;

import app.ui.ComposeParcelHelper;

public final class SectionContent implements b9.e_2 {
    public final int variant;
    public final String label;
    public final int index;
    public final int flags;

    /**
     * variant is the last constructor argument but the first field assigned. Values other than 0
     * all select the news section.
     */
    public SectionContent(String label, int index, int flags, int variant) {
        this.variant = variant;
        this.label = label;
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
                    int a0 = B0.d_2.a0(flags | 1);
                    // index fills the same argument position that PaddedContent fills with its
                    // kind field.
                    ComposeParcelHelper.VideosContent(label, index, (B0.ComposerHandle) composer, a0);
                    return O8.q_2.a;
                }
            default:
                {
                    int a0 = B0.d_2.a0(flags | 1);
                    ComposeParcelHelper.NewsContent(label, index, (B0.ComposerHandle) composer, a0);
                    return O8.q_2.a;
                }
        }
    }
}
