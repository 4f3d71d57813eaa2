/*
 * Renders one row of a lazy list of MessageMetadata. It looks up the item at the given index and,
 * if the item has a thumbnail URL, loads that image at size 160, clipped with corner radius 12.
 * The image is clickable, and the click runs a PaywallAction with variant 11 built from the item
 * and state. That action is kept in the composer's slot and built again only when the item
 * changes.
 */
package app.chat.ui6;

import android.content.Context;
import app.billing.PaywallAction;
import com.mivinia.chatllm.models.MessageMetadata;

import java.util.List;

public final class ThumbnailItem implements b9.g {
    public final List items;
    public final Context context;
    public final B0.g0_2 state;

    public ThumbnailItem(List items, Context context, B0.g0_2 state) {
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.j itemScope = (h0.j) obj;
        int intValue = ((Number) obj2).intValue();
        B0.q_2 composer = (B0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        c9.k_2.e(itemScope, "$this$items");
        // When bits 0x30 are clear, 32 is merged in if composer.d(intValue) is true and 16
        // otherwise.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= (composer.d(intValue) ? 32 : 16);
        }
        // The skip branch needs bits 128 and 16 set and bit 1 clear. For example, flags of 144
        // skip when composer.C() is true, while 145 do not.
        if (((intValue2 & 0x91) == 144) && composer.C()) {
            composer.Q();
        } else {
            // intValue must be a valid index into items, or get throws.
            MessageMetadata item = (MessageMetadata) this.items.get(intValue);
            String thumbnailUrl = item.getThumbnail_url();
            // An item with a null thumbnail URL emits nothing, so its row is empty.
            if (thumbnailUrl != null) {
                // The request builder receives the URL in c and has b() called on it before a()
                // builds the final request.
                N4.h_2 request = new N4.h_2(this.context);
                request.c = thumbnailUrl;
                request.b();
                N4.i_2 request2 = request.a();
                l1.K_2 contentScale = l1.i_2.a;
                O0.q_2 modifier = z.c_2.r(androidx.compose.foundation.layout.c_2.f(O0.n_2.a, 160), m0.e_2.b(12));
                composer.V(-1579251812);
                boolean changed = composer.h(item);
                Object value = composer.L();
                // The stored action is reused unless composer.h(item) reports a change or the slot
                // still holds B0.m_2.a. A new PaywallAction is then built and stored with f0.
                if (changed || (value == B0.m_2.a)) {
                    value = new PaywallAction(11, item, this.state);
                    composer.f0(value);
                }
                b9.a_2 onClick = (b9.a_2) value;
                composer.p(false);
                // The image modifier chains the click handler after the size and clip.
                D4.s_2.b(request2, null, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), null,
                        contentScale, composer, 1572912, 4024);
            }
        }
        return O8.q_2.a;
    }
}
