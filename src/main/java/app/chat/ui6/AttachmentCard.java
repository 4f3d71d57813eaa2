/*
 * Builds the body of a chat attachment card from one conversation segment. The body is a row
 * holding three parts: a 40-unit tile with the attachment content, a column with the first
 * attachment's filename, and a 40-unit box at the end. While loadingState holds true, the box
 * draws T0_2.a. Otherwise it draws Y0_2.g, wired to a remembered ChatActionHandler that receives
 * the same loadingState, so anything that handler writes there switches the box on the next
 * composition. The fields are set once in the constructor and only read inside f.
 */
package app.chat.ui6;

import B0.d1_2;

import app.chat.ChatActionHandler;

import android.content.Context;

import com.mivinia.chatllm.models.PConversationAttachment;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;

import app.chat.ui5.ChatAttachmentContent;
import app.chat.ui5.ToolbarIcons;

import data.ChatViewModel;

import java.util.List;

import y0.D1_2;
import y0.L1_2;
import y0.S1_2;
import y0.T0_2;
import y0.Y0_2;

public final class AttachmentCard implements b9.f_2 {
    public final y0.M_2 colors;
    public final PConversationChatHistoryOneSegmentOne segment;
    public final S1_2 typography;
    public final r9.e_2 coroutineScope;
    public final Context context;
    public final ChatViewModel viewModel;
    /**
     * Read as a Boolean to choose the box content, and passed into the ChatActionHandler; it is
     * the one piece of state the card and its click handler share.
     */
    public final B0.g0_2 loadingState;

    public AttachmentCard(y0.M_2 colors, PConversationChatHistoryOneSegmentOne segment, S1_2 typography, r9.e_2 coroutineScope, Context context, ChatViewModel viewModel, B0.g0_2 loadingState) {
        this.colors = colors;
        this.segment = segment;
        this.typography = typography;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f0.w_2 cardScope = (f0.w_2) obj;
        B0.q_2 composer = (B0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        c9.k_2.e(cardScope, "$this$Card");
        // When the flags masked with 0x11 equal 16 and composer.C() is true, composer.Q() runs and
        // nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            O0.n_2 baseModifier = O0.n_2.a;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(baseModifier, 16), 1.0f);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            f0.X_2 rowMeasurePolicy = f0.W_2.a(f0.k_2.g(12), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            B0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            n1.j.V.getClass();
            // The node constructor and the four setters fetched below are reused for the column
            // and the box, so all three nodes go through the same steps: Z(), then
            // l(nodeConstructor) or i0() depending on composer.O, then the W setters.
            n1.n_2 nodeConstructor = n1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, rowLocals);
            n1.h_2 setCompositeHash = n1.i_2.f;
            // The composite-hash setter runs only when composer.O is set or L() differs from
            // rowHash; the column and the box repeat this check with their own hash.
            if (composer.O || !c9.k_2.a(composer.L(), rowHash)) {
                R1.f_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, rowMaterialized);
            m0.d_2 cornerShape = m0.e_2.a;
            y0.M_2 colors = this.colors;
            // Tile colour is colors.a passed through V0.t_2.b with 0.1f; the button further down
            // uses colors.f with the same 0.1f.
            long iconBackground = V0.t_2.b(0.1f, colors.a);
            // One size shared by the leading tile, the trailing box and the button inside it.
            float iconSize = 40;
            PConversationChatHistoryOneSegmentOne segment = this.segment;
            // The tile gets the iconSize modifier, the shared cornerShape and the tinted colour,
            // and its content comes from ChatAttachmentContent kind 2, fed the segment and colors.
            D1_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), cornerShape, iconBackground, 0L, 0.0f, 0.0f, null,
                    J0.g.b(-1544204061, new ChatAttachmentContent(2, segment, colors), composer), composer, 12582918, 120);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(f0.Y_2.a(baseModifier, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
            f0.v_2 columnMeasurePolicy = f0.t_2.a(f0.k_2.c, O0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            B0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !c9.k_2.a(composer.L(), columnHash)) {
                R1.f_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.d_2.W(composer, setModifier, columnMaterialized);
            List<PConversationAttachment> attachments = segment.getAttachments();
            PConversationAttachment attachment;
            // Only the first attachment is read. For example, [a.pdf, b.png] shows "a.pdf". A null
            // list, a null result from b0 or a null filename all fall through to the fallback
            // below.
            String filename = (attachments == null || (attachment = (PConversationAttachment) P8.n_2.b0(attachments)) == null) ? null : attachment.getFilename();
            if (filename == null) {
                filename = "Unknown File";
            }
            // The filename is drawn with typography.k, coloured with colors.q.
            L1_2.b(filename, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    w1.I_2.a(this.typography.k, colors.q, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            // Each of the three Z() calls is matched by one p(true): this one after the filename,
            // and two at the end for the box and the row.
            composer.p(true);
            O0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize);
            l1.H_2 boxMeasurePolicy = f0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            B0.r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            B0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !c9.k_2.a(composer.L(), boxHash)) {
                R1.f_2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            B0.d_2.W(composer, setModifier, boxMaterialized);
            d1_2 loadingState = this.loadingState;
            // Each branch is bracketed by V with its own key and a closing p(false); the else
            // branch nests a second V/p(false) pair around the remembered handler.
            if ((Boolean) loadingState.getValue()) {
                composer.V(-1514054827);
                // Drawn at size 24 in colors.a, inside the 40-unit box.
                T0_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 24), colors.a, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(-1513760606);
                composer.V(-741565992);
                r9.e_2 coroutineScope = this.coroutineScope;
                boolean scopeChanged = composer.h(coroutineScope);
                Context context = this.context;
                boolean inputsChanged = scopeChanged | composer.h(context) | composer.h(segment);
                ChatViewModel viewModel = this.viewModel;
                // The bitwise | does not short-circuit, so h runs on all four inputs on every
                // pass. loadingState is not among the checked inputs.
                boolean invalid = inputsChanged | composer.h(viewModel);
                Object remembered = composer.L();
                // A new handler is built only when an input changed or L() returns the B0.m_2.a
                // marker; otherwise the stored one is reused.
                if (invalid || remembered == B0.m_2.a) {
                    // Kind 3 of ChatActionHandler, given the same loadingState this card reads.
                    remembered = new ChatActionHandler(coroutineScope, context, segment, viewModel, loadingState, 3);
                    composer.f0(remembered);
                }
                b9.a_2 onDownload = (b9.a_2) remembered;
                composer.p(false);
                // The button takes the handler as its click action, a background of colors.f at
                // 0.1f in the shared cornerShape, and content from ToolbarIcons kind 5.
                Y0_2.g(onDownload,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize),
                        V0.t_2.b(0.1f, colors.f), cornerShape), false, null, null, J0.g.b(1258481935, new ToolbarIcons(colors, 5), composer), composer,
                        196608, 28);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return O8.q_2.a;
    }
}
