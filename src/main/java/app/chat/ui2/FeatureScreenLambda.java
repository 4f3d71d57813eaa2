/*
 * A b9.e_2 callback that renders one captured FeatureItem with its modifier. Kind 0 calls
 * FeatureCardContent and any other kind calls FeatureImageCard. The first invoke argument is the
 * composer; the second is ignored.
 */
package app.chat.ui2;

import O0.q_2;

import app.dispatch2.AppUtilsKt;

public final class FeatureScreenLambda implements b9.e_2 {

    public final int kind;
    public final FeatureItem $item;
    public final q_2 $modifier;
    /**
     * 0x1 is ORed in before B0.d_2.a0, so a value of 4 becomes 5.
     */
    public final int $$changed;

    public FeatureScreenLambda(final FeatureItem item, final q_2 modifier, final int changed, final int kind) {
        super();
        this.kind = kind;
        this.$item = item;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final B0.q_2 composer = (B0.q_2) o;
        switch (this.kind) {
            case 0:
                AppUtilsKt.FeatureCardContent(this.$item, this.$modifier, composer, B0.d_2.a0(this.$$changed | 0x1));
                return O8.q_2.a;
            default:
                AppUtilsKt.FeatureImageCard(this.$item, this.$modifier, composer, B0.d_2.a0(this.$$changed | 0x1));
                return O8.q_2.a;
        }
    }
}
