/*
 * Renders one page for a pager. For page index o2 it draws the FeatureItem at that index of
 * $items, as FeatureCardContent when isLeading is true and as FeatureImageCard otherwise, with
 * modifier c_2.c and flags 48.
 */
package app.chat.ui2;

import B0.q_2;

import app.dispatch2.AppUtilsKt;

import c9.k_2;

import app.flow.z_2;

import java.util.List;

public final class PagerItemLambda implements b9.g {

    public final boolean isLeading;
    public final List $items;

    public PagerItemLambda(final boolean isLeading, final List $items) {
        super();
        this.isLeading = isLeading;
        this.$items = $items;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3, final Object o4) {
        final z_2 pagerScope = (z_2)o;
        final int intValue = ((Number)o2).intValue();
        final q_2 composer = (q_2)o3;
        ((Number)o4).intValue();
        k_2.e(pagerScope, "$this$HorizontalPager");
        // Each branch opens with its own V key and closes with p(false). List.get throws
        // IndexOutOfBoundsException when the page index is not below $items.size().
        if(isLeading) {
            composer.V(1694410865);
            AppUtilsKt.FeatureCardContent((FeatureItem) $items.get(intValue), androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.p(false);
        }
        else {
            composer.V(1694606258);
            AppUtilsKt.FeatureImageCard((FeatureItem) $items.get(intValue), androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.p(false);
        }
        return O8.q_2.a;
    }
}
