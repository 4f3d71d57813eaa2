/*
 * Composes one lazy-list item, chosen by kind, from a raw list and a helper object shared by all
 * items. Kind 0 shows a NewsItem as a clickable box holding a row with a favicon or fallback icon
 * and a column of title and URL. Kind 1 shows a VideoItem the same way, but with a 120 by 68
 * thumbnail and no fallback. Any other kind passes an OpenVoice and a VoiceViewModel to
 * ComposeParcelHelper.VoiceOption. In kinds 0 and 1 a click runs an OpenUrlAction over the o1.Z_2
 * handler and the item URL, and an item with a null URL composes only its groups.
 */
package app.chat.ui6;

import app.ui.ComposeParcelHelper;
import app.voices.VoiceViewModel;
import com.mivinia.chatllm.models.NewsItem;
import com.mivinia.chatllm.models.OpenVoice;
import com.mivinia.chatllm.models.VideoItem;
import java.util.List;
import y0.L1_2;
import y0.S1_2;
import y0.T1_2;

public final class NewsAndVideoItemRenderer extends c9.l_2 implements b9.g {
    /**
     * Fixes what items and linkHandler must hold: NewsItem and o1.Z_2 for 0, VideoItem and o1.Z_2
     * for 1, OpenVoice and VoiceViewModel otherwise; a mismatch throws ClassCastException when an
     * item is composed.
     */
    public final int kind;
    public final List items;
    /**
     * Typed Object because its type depends on kind; each branch casts it.
     */
    public final Object linkHandler;

    public NewsAndVideoItemRenderer(List items, Object linkHandler, int kind) {
        // The 4 passed to super equals the number of parameters a() takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object a(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.q_2 composer = (B0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bit 4 or 2 records whether composer.f(itemScope) reported a change, added only
                // when changed leaves both bits of 6 clear; bits 32 or 16 do the same for the
                // index through composer.d.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Recompose unless the inputs are unchanged and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.C()) {
                    // With changed 128 and neither input changed, dirty is 128|2|16 = 146, and 146
                    // & 147 is 146, so composer.C() decides skipping. A changed index gives
                    // 128|2|32 = 162, and 162 & 147 = 130, so this line is reached.
                    NewsItem newsItem = (NewsItem) this.items.get(index);
                    composer.V(1309538386);
                    String url = newsItem.getUrl();
                    // Matched by the composer.p(false) after the null check, so this group and the
                    // one just above are opened and matched whether or not url is null.
                    composer.V(-650493177);
                    if (url != null) {
                        O0.n_2 modifierCompanion = O0.n_2.a;
                        O0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.V(-69798524);
                        o1.Z_2 uriHandler = (o1.Z_2) this.linkHandler;
                        // The | calls both composer.h and composer.f every time; a new
                        // OpenUrlAction with tag 0 is built when either reports a change or
                        // composer.L() returns B0.m_2.a.
                        boolean inputsChanged = composer.h(uriHandler) | composer.f(url);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == B0.m_2.a) {
                            remembered = new OpenUrlAction(uriHandler, url, 0);
                            composer.f0(remembered);
                        }
                        b9.a_2 clickAction = (b9.a_2) remembered;
                        composer.p(false);
                        O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth, false, null, clickAction, 7), 0.0f, 4, 1);
                        l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
                        // Each node follows one sequence. It reads composer.P as the key, takes
                        // composer.m() locals, builds the materialized modifier, then calls
                        // composer.Z(). Next it calls composer.l(nodeFactory) if composer.O is
                        // set, or composer.i0() otherwise. Last it sets measure policy, locals,
                        // key hash and modifier. The box, row and column all repeat it, reusing
                        // the setters fetched here.
                        int boxKey = composer.P;
                        B0.r0_2 boxLocals = composer.m();
                        O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
                        n1.j.V.getClass();
                        n1.n_2 nodeFactory = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i_2.e;
                        B0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        n1.h_2 setLocals = n1.i_2.d;
                        B0.d_2.W(composer, setLocals, boxLocals);
                        n1.h_2 setKeyHash = n1.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from boxKey.
                        if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(boxKey))) {
                            R1.f_2.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        n1.h_2 setModifier = n1.i_2.c;
                        B0.d_2.W(composer, setModifier, boxMaterialized);
                        // The 12 is used twice: with the bare modifier in a_2.i and as the
                        // argument of f0.k_2.g for the row policy.
                        float spacing = 12;
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                        f0.X_2 rowPolicy = f0.W_2.a(f0.k_2.g(spacing), O0.b_2.Z, composer, 54);
                        int rowKey = composer.P;
                        B0.r0_2 rowLocals = composer.m();
                        O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        B0.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                            R1.f_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.d_2.W(composer, setModifier, rowMaterialized);
                        // Each case opens its own group (-227712962 or -227357609), matched by
                        // composer.p(false), so the two cases keep distinct group keys.
                        if (newsItem.getFaviconUrl() != null) {
                            composer.V(-227712962);
                            D4.s_2.b(newsItem.getFaviconUrl(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), null, null, composer, 432, 4088);
                            composer.p(false);
                        } else {
                            composer.V(-227357609);
                            // With no favicon URL, the value from
                            // android.support.v4.media.session.b_2.z() goes to y0.m0_2.a with the
                            // same 24 size and the s field of the y0.M_2 local.
                            y0.m0_2.a(android.support.v4.media.session.b_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), ((y0.M_2) composer.k(y0.O_2.a)).s, composer, 432, 0);
                            composer.p(false);
                        }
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
                        String title = newsItem.getTitle();
                        composer.V(-1423480619);
                        // The title composes only when getTitle() is non-null; getTitle() is then
                        // called again for the value passed on.
                        if (title != null) {
                            String titleText = newsItem.getTitle();
                            c9.k_2.b(titleText);
                            L1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) composer.k(T1_2.a)).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        w1.I_2 urlStyle = new w1.I_2(((S1_2) composer.k(T1_2.a)).l);
                        // The URL line always composes, with the s field of y0.M_2 as third
                        // argument and a w1.I_2 built from the l style.
                        L1_2.b(url, null, ((y0.M_2) composer.k(y0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 0, 0, 65530);
                        // Three Z-started nodes (box, row, column) are open here, matching the
                        // three true arguments; the two composer.p(false) calls after the if match
                        // the groups opened before the null check.
                        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, true, true, true);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            case 1: {
                g0.b_2 itemScope = (g0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.q_2 composer = (B0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Recompose unless the inputs are unchanged and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.C()) {
                    // The same dirty-bit rules and worked numbers as kind 0 apply here.
                    VideoItem videoItem = (VideoItem) this.items.get(index);
                    composer.V(-2051433392);
                    String url = videoItem.getUrl();
                    composer.V(1873487720);
                    if (url != null) {
                        O0.n_2 modifierCompanion = O0.n_2.a;
                        O0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.V(-441143774);
                        o1.Z_2 uriHandler = (o1.Z_2) this.linkHandler;
                        boolean inputsChanged = composer.h(uriHandler) | composer.f(url);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == B0.m_2.a) {
                            // Tag 1 sets this action apart from the news branch's OpenUrlAction,
                            // which gets 0.
                            remembered = new OpenUrlAction(uriHandler, url, 1);
                            composer.f0(remembered);
                        }
                        b9.a_2 clickAction = (b9.a_2) remembered;
                        composer.p(false);
                        O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth, false, null, clickAction, 7), 0.0f, 4, 1);
                        l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
                        int boxKey = composer.P;
                        B0.r0_2 boxLocals = composer.m();
                        O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
                        n1.j.V.getClass();
                        n1.n_2 nodeFactory = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i_2.e;
                        B0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        n1.h_2 setLocals = n1.i_2.d;
                        B0.d_2.W(composer, setLocals, boxLocals);
                        n1.h_2 setKeyHash = n1.i_2.f;
                        if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(boxKey))) {
                            R1.f_2.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        n1.h_2 setModifier = n1.i_2.c;
                        B0.d_2.W(composer, setModifier, boxMaterialized);
                        float spacing = 12;
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                        // Differs from kind 0: O0.b_2.Y instead of O0.b_2.Z, and 6 instead of 54
                        // as the last argument.
                        f0.X_2 rowPolicy = f0.W_2.a(f0.k_2.g(spacing), O0.b_2.Y, composer, 6);
                        int rowKey = composer.P;
                        B0.r0_2 rowLocals = composer.m();
                        O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        B0.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                            R1.f_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.d_2.W(composer, setModifier, rowMaterialized);
                        String thumbnailUrl = videoItem.getThumbnailUrl();
                        composer.V(-149849046);
                        // The thumbnail composes only when present, inside group -149849046; there
                        // is no fallback, so a video without one starts its row with the text
                        // column.
                        if (thumbnailUrl != null) {
                            // Sized through c_2.m with 120 and 68, wrapped by z.c_2.r with
                            // m0.e_2.b(8), and given l1.i_2.a, with flag words 1572912 and 4024.
                            D4.s_2.b(thumbnailUrl, null, z.c_2.r(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 120, 68), m0.e_2.b(8)), null, l1.i_2.a, composer, 1572912, 4024);
                        }
                        composer.p(false);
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
                        String title = videoItem.getTitle();
                        composer.V(611349172);
                        if (title != null) {
                            String titleText = videoItem.getTitle();
                            c9.k_2.b(titleText);
                            L1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) composer.k(T1_2.a)).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        w1.I_2 urlStyle = new w1.I_2(((S1_2) composer.k(T1_2.a)).l);
                        L1_2.b(url, null, ((y0.M_2) composer.k(y0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 0, 0, 65530);
                        // Same pairing as kind 0: three nodes open here, and the two outer groups
                        // are matched after the if.
                        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, true, true, true);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.q_2 composer = (B0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The same 146/147 mask test as kinds 0 and 1 decides whether to skip.
                if ((dirty & 147) != 146 || !composer.C()) {
                    OpenVoice openVoice = (OpenVoice) this.items.get(index);
                    composer.V(-1206996722);
                    // No nodes are emitted here, so all layout comes from VoiceOption; the cast
                    // needs linkHandler to be a VoiceViewModel.
                    ComposeParcelHelper.VoiceOption(openVoice, (VoiceViewModel) this.linkHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
        }
    }
}
