/*
 * Composes one item of a lazy list of MessageMetadata. For the item at the given index it shows a
 * 24-unit favicon, the name when present and the URL, and makes the full-width row clickable
 * through a PaywallAction built from the context and URL. Items whose URL is null compose nothing.
 * Layout nodes are emitted by hand. Each composer.Z() starts a row or column node, its measure
 * policy, locals, key hash and modifier are set through n1.i_2 setters, and a later
 * composer.p(true) matches it.
 */
package app.chat.ui6;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.PaywallAction;
import com.mivinia.chatllm.models.MessageMetadata;
import java.util.List;
import y0.L1_2;
import y0.S1_2;
import y0.T1_2;
import y0.Y0_2;

public final class MetadataItemRenderer implements b9.g {
    /**
     * Raw list indexed by the position argument; each element must be a MessageMetadata, and an
     * out-of-range index throws IndexOutOfBoundsException.
     */
    public final List items;

    public MetadataItemRenderer(List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        g0.b_2 itemScope = (g0.b_2) scope;
        int index = ((Number) indexArg).intValue();
        B0.q_2 composer = (B0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c9.k_2.e(itemScope, "$this$items");
        int dirty = changed;
        // Bit 32 or 16 records whether composer.d(index) reported a change, and is added only when
        // the caller left both bits of 48 clear. With changed 128 and no change, dirty is 144 and
        // 144 & 145 is 144, so composer.C() decides skipping. With a change, 160 & 145 is 128 and
        // the body runs. With bit 1 set, as in 145, the body always runs.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Recompose unless the index is unchanged and the composer allows skipping
        if ((dirty & 145) != 144 || !composer.C()) {
            MessageMetadata metadata = (MessageMetadata) this.items.get(index);
            String url = metadata.getUrl();
            if (url != null) {
                B0.e1_2 localContext = new B0.e1_2(AndroidCompositionLocals_androidKt.getLocalContext());
                Context context = (Context) composer.k(localContext);
                O0.n_2 modifierCompanion = O0.n_2.a;
                O0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.V(-1848857561);
                // The non-short-circuit | calls both composer.h and composer.f every time;
                // PaywallAction tag 12 is rebuilt when either reports a change or composer.L()
                // returns B0.m_2.a.
                boolean inputsChanged = composer.h(context) | composer.f(url);
                Object remembered = composer.L();
                if (inputsChanged || remembered == B0.m_2.a) {
                    remembered = new PaywallAction(context, url, 12);
                    composer.f0(remembered);
                }
                b9.a_2 clickAction = (b9.a_2) remembered;
                composer.p(false);
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fullWidth, false, null, clickAction, 7), 16);
                f0.X_2 rowPolicy = f0.W_2.a(f0.k_2.g(12), O0.b_2.Z, composer, 54);
                int rowKey = composer.P;
                B0.r0_2 rowLocals = composer.m();
                O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                n1.j.V.getClass();
                n1.n_2 nodeFactory = n1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                n1.h_2 setMeasurePolicy = n1.i_2.e;
                B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                n1.h_2 setLocals = n1.i_2.d;
                B0.d_2.W(composer, setLocals, rowLocals);
                n1.h_2 setKeyHash = n1.i_2.f;
                // The key-hash setter runs only when composer.O is set or the stored value differs
                // from rowKey.
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                    R1.f_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                n1.h_2 setModifier = n1.i_2.c;
                B0.d_2.W(composer, setModifier, rowMaterialized);
                N4.h_2 imageRequestBuilder = new N4.h_2((Context) composer.k(localContext));
                // The favicon URL goes into builder field c, and a() yields the request passed to
                // D4.s_2.b with the 24 given to c_2.l.
                imageRequestBuilder.c = metadata.getFavicon_url();
                imageRequestBuilder.b();
                D4.s_2.b(imageRequestBuilder.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), null, null, composer, 432, 4088);
                f0.v_2 columnPolicy = f0.t_2.a(f0.k_2.c, O0.b_2.c0, composer, 0);
                int columnKey = composer.P;
                B0.r0_2 columnLocals = composer.m();
                O0.q_2 columnMaterialized = O0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                B0.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                    R1.f_2.r(columnKey, composer, columnKey, setKeyHash);
                }
                B0.d_2.W(composer, setModifier, columnMaterialized);
                String name = metadata.getName();
                composer.V(193593185);
                // The name composes only when getName() is non-null, but the group from
                // composer.V(193593185) is matched by composer.p(false) either way.
                if (name != null) {
                    String nameText = metadata.getName();
                    c9.k_2.b(nameText);
                    L1_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) composer.k(T1_2.a)).j, composer, 0, 0, 65534);
                }
                composer.p(false);
                w1.I_2 urlStyle = new w1.I_2(((S1_2) composer.k(T1_2.a)).l);
                L1_2.b(url, null, ((y0.M_2) composer.k(y0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
                Y0_2.f(null, 0.0f, 0L, composer, 0, 7);
            }
        } else {
            composer.Q();
        }
        return O8.q_2.a;
    }
}
