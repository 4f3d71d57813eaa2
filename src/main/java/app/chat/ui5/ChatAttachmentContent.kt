/*
 * Renders several small pieces of chat and attachment UI from one class, with the numeric classId
 * choosing which piece a call draws. Each call to invoke casts p0 to B0.q_2 and tests the low two
 * bits of p1 to pick one of two paths: calling composer.Q() alone, or drawing the branch's
 * content. Branches that need an icon build its vector paths on the first call, store the result
 * in a static field, and reuse that field on later calls. The last branch builds nested layout
 * nodes by hand and adds one selectable row for every RadioOption entry.
 */
package app.chat.ui5

import B0.a0_2
import B0.g0_2
import V0.S_2
import a0.F0_2
import actions.ChatAttachmentContentAction
import android.content.Context
import android.view.View
import b1.G_2
import b1.z_2
import c9.w_2
import callbackcontent.CallbackContent
import com.mivinia.chatllm.models.PConversationAttachment
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne
import app.chat.ui6.ChipTokens
import components.ComposableLambdas
import components.Entry
import components.EntryContent
import contextcontent.ContextStateContent
import f0.W_2
import java.util.Locale
import oa.d0_2
import optionactions.ChatAttachmentOption
import options.RadioOption
import prefs.ChatAttachmentPrefs
import prefs.PrefsComponents
import statecontent.StateContent
import v7.u0
import y0.L1_2
import y0.M_2
import y0.W0_2
import y0.Y0_2
import y0.m0_2

/**
 * Holds one branch selector and two untyped arguments whose meaning depends on classId. For
 * example, with classId 0 firstArg must be a View and secondArg a w_2, while with classId 5 they
 * must be an Entry and a b9.a_2. Passing a mismatched argument throws ClassCastException at that
 * branch's cast. Any classId outside 0 to 6, negatives included, reaches the radio-option branch.
 */
open class ChatAttachmentContent(
    val classId: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : b9.e_2 {

    /**
     * Every branch returns the same unit value, so callers get nothing back and see only the calls
     * made on the composer passed as p0. p1 must be a Number, because each branch casts it before
     * masking.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Kept as a sentinel for identity comparison (===) against what composer.L() returns. Only
        // branches 1 and 6 use it, to decide whether a fresh action must be created.
        val empty: a0_2 = B0.m_2.a
        val unit = O8.q_2.a
        val second = this.secondArg
        val first = this.firstArg
        when (classId) {
            0 -> {
                // The mask keeps the two low bits of p1: 6 and 3 is 2, so the skip test then also
                // asks composer.C(); 7 and 3 is 3, so content is drawn without asking. Every
                // branch applies this same test before doing any work.
                val composer = p0 as B0.q_2
                // Skip when nothing changed and the composer may skip this group
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val ref = second as w_2<*>
                    val view = first as View
                    // The click handler is a ViewClickAction built from the View and the w_2
                    // reference, and the button content is the shared
                    // ChatComposableSingletons.iconButtonContent. Neither is remembered, so a new
                    // ViewClickAction is made on every pass that draws.
                    Y0_2.i(
                        ViewClickAction(view, ref, 3),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ChatComposableSingletons.iconButtonContent,
                        composer,
                        805306368,
                        510
                    )
                }
                return unit
            }

            1 -> {
                val composer = p0 as B0.q_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // The composer.V call here and the composer.p(false) call further down bracket
                    // the remember logic. Both must stay paired: dropping one of them leaves the
                    // two calls unbalanced for everything composed after this branch.
                    composer.V(-1719563443)
                    val state = first as g0_2<*>
                    val changed = composer.f(state)
                    var remembered = composer.L()
                    // A new action is created only when composer.f reports a change in state, or
                    // when composer.L returns the empty sentinel. Otherwise the object returned by
                    // composer.L is reused as it is, so the action keeps its identity across
                    // passes while state is unchanged.
                    if (changed || remembered === empty) {
                        val otherState = second as g0_2<*>
                        // Index 3 selects the ChatAttachmentContentAction variant, and both states
                        // are captured in it. Only state feeds the change check, so replacing
                        // otherState alone does not create a new action while the old one is still
                        // held.
                        remembered = ChatAttachmentContentAction(3, state, otherState)
                        composer.f0(remembered)
                    }
                    val action = remembered as b9.a_2<*>
                    composer.p(false)
                    PrefsComponents.actionButton(action, null, composer, 0)
                }
                return unit
            }

            2 -> {
                val composer = p0 as B0.q_2
                if ((3 and (p1 as Number).toInt()) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // A message with null attachments, an empty result from P8.n_2.b0, or an
                    // attachment whose mimeType is null all end up with a null mimeType. Each of
                    // these cases takes the u0.z() fallback icon below.
                    val attachments = (first as PConversationChatHistoryOneSegmentOne).attachments
                    val attachment = if (attachments != null) {
                        P8.n_2.b0(attachments) as PConversationAttachment?
                    } else {
                        null
                    }
                    val mimeType = if (attachment != null) {
                        attachment.mimeType
                    } else {
                        null
                    }
                    // Pick the icon from the first attachment's MIME type
                    val fileIcon = when {
                        // The branches are tested top to bottom and the first match wins. For
                        // example, a type that passes both the "word" and the "spreadsheet" tests
                        // gets the word icon. A type that passes none of the tests falls through
                        // to the same u0.z() icon as a null type.
                        mimeType == null -> u0.z()
                        k9.j.m0(mimeType, "pdf", false) -> {
                            // The PDF icon is built only when its static field d0_2.c_3 is still
                            // null. The result of builder.b() is then written back to that field,
                            // so later calls and other users of the field skip the path work. The
                            // same build-once pattern repeats for the table, slideshow, video,
                            // audio, flash-on and flash-off icons.
                            var pdfIcon = d0_2.c_3
                            if (pdfIcon == null) {
                                val builder = b1.e_2(
                                    "Filled.PictureAsPdf",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                )
                                val fillType = G_2.a
                                val black = V0.t_2.b
                                val brush = S_2(black)
                                val path = N5.i_2(27)
                                path.s(20.0f, 2.0f)
                                path.q(8.0f, 2.0f)
                                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.G(12.0f)
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.o(12.0f)
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.q(22.0f, 4.0f)
                                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                path.h()
                                path.s(11.5f, 9.5f)
                                path.l(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f)
                                path.q(9.0f, 11.0f)
                                path.G(2.0f)
                                path.q(7.5f, 13.0f)
                                path.q(7.5f, 7.0f)
                                path.q(10.0f, 7.0f)
                                path.l(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                                path.G(1.0f)
                                path.h()
                                path.s(16.5f, 11.5f)
                                path.l(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f)
                                path.o(-2.5f)
                                path.q(12.5f, 7.0f)
                                path.q(15.0f, 7.0f)
                                path.l(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                                path.G(3.0f)
                                path.h()
                                path.s(20.5f, 8.5f)
                                path.q(19.0f, 8.5f)
                                path.G(1.0f)
                                path.o(1.5f)
                                path.q(20.5f, 11.0f)
                                path.q(19.0f, 11.0f)
                                path.G(2.0f)
                                path.o(-1.5f)
                                path.q(17.5f, 7.0f)
                                path.o(3.0f)
                                path.G(1.5f)
                                path.h()
                                path.s(9.0f, 9.5f)
                                path.o(1.0f)
                                path.G(-1.0f)
                                path.q(9.0f, 8.5f)
                                path.G(1.0f)
                                path.h()
                                path.s(4.0f, 6.0f)
                                path.q(2.0f, 6.0f)
                                path.G(14.0f)
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.o(14.0f)
                                path.G(-2.0f)
                                path.q(4.0f, 20.0f)
                                path.q(4.0f, 6.0f)
                                path.h()
                                path.s(14.0f, 11.5f)
                                path.o(1.0f)
                                path.G(-3.0f)
                                path.o(-1.0f)
                                path.G(3.0f)
                                path.h()
                                // The commands recorded on path are handed over as the ArrayList
                                // in path.a, together with a brush from a solid black colour. The
                                // two 1.0f arguments are passed the same way for every icon in
                                // this class.
                                b1.e_2.a(builder, path.a as ArrayList<*>, brush, 1.0f, 1.0f)
                                pdfIcon = builder.b()
                                d0_2.c_3 = pdfIcon
                            }
                            pdfIcon
                        }
                        // The word and image branches get their icons from calls outside this
                        // class. Unlike the other types, no cache field is checked or written here
                        // for them.
                        k9.j.m0(mimeType, "word", false) -> C.n_2.s()
                        // Either keyword selects the same table icon, so the two checks are
                        // combined with a logical or. The icon is cached in e9.a_2.d.
                        k9.j.m0(mimeType, "excel", false) || k9.j.m0(mimeType, "spreadsheet", false) -> {
                            var tableIcon = e9.a_2.d
                            if (tableIcon == null) {
                                val builder = b1.e_2(
                                    "Filled.TableChart",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                )
                                val fillType = G_2.a
                                val black = V0.t_2.b
                                val brush = S_2(black)
                                val path = N5.i_2(27)
                                path.s(10.0f, 10.02f)
                                path.o(5.0f)
                                path.q(15.0f, 21.0f)
                                path.o(-5.0f)
                                path.h()
                                path.s(17.0f, 21.0f)
                                path.o(3.0f)
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.G(-9.0f)
                                path.o(-5.0f)
                                path.G(11.0f)
                                path.h()
                                path.s(20.0f, 3.0f)
                                path.q(5.0f, 3.0f)
                                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.G(3.0f)
                                path.o(19.0f)
                                path.q(22.0f, 5.0f)
                                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                path.h()
                                path.s(3.0f, 19.0f)
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.o(3.0f)
                                path.q(8.0f, 10.0f)
                                path.q(3.0f, 10.0f)
                                path.G(9.0f)
                                path.h()
                                b1.e_2.a(builder, path.a as ArrayList<*>, brush, 1.0f, 1.0f)
                                tableIcon = builder.b()
                                e9.a_2.d = tableIcon
                            }
                            tableIcon
                        }
                        // Presentation types share one icon, cached in a.a_2.d. The same holder
                        // a.a_2 also keeps the flash-on icon, in its separate field b.
                        k9.j.m0(mimeType, "powerpoint", false) || k9.j.m0(mimeType, "presentation", false) -> {
                            var slideshowIcon = a.a_2.d
                            if (slideshowIcon == null) {
                                val builder = b1.e_2(
                                    "Filled.Slideshow",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                )
                                val fillType = G_2.a
                                val black = V0.t_2.b
                                val brush = S_2(black)
                                val path = N5.i_2(27)
                                path.s(10.0f, 8.0f)
                                path.G(8.0f)
                                path.r(5.0f, -4.0f)
                                path.r(-5.0f, -4.0f)
                                path.h()
                                path.s(19.0f, 3.0f)
                                path.q(5.0f, 3.0f)
                                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.G(14.0f)
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.o(14.0f)
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.q(21.0f, 5.0f)
                                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                path.h()
                                path.s(19.0f, 19.0f)
                                path.q(5.0f, 19.0f)
                                path.q(5.0f, 5.0f)
                                path.o(14.0f)
                                path.G(14.0f)
                                path.h()
                                b1.e_2.a(builder, path.a as ArrayList<*>, brush, 1.0f, 1.0f)
                                slideshowIcon = builder.b()
                                a.a_2.d = slideshowIcon
                            }
                            slideshowIcon
                        }
                        k9.j.m0(mimeType, "image", false) -> p4.w_2.N()
                        k9.j.m0(mimeType, "video", false) -> {
                            var videoIcon = na.k_2.d_3
                            if (videoIcon == null) {
                                val builder = b1.e_2(
                                    "Filled.VideoFile",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                )
                                val fillType = G_2.a
                                val black = V0.t_2.b
                                val brush = S_2(black)
                                val path = N5.i_2(27)
                                path.s(14.0f, 2.0f)
                                path.n(6.01f)
                                path.l(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f)
                                path.q(4.0f, 20.0f)
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.o(12.0f)
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.F(8.0f)
                                path.q(14.0f, 2.0f)
                                path.h()
                                path.s(13.0f, 9.0f)
                                path.F(3.5f)
                                path.q(18.5f, 9.0f)
                                path.n(13.0f)
                                path.h()
                                path.s(14.0f, 14.0f)
                                path.r(2.0f, -1.06f)
                                path.G(4.12f)
                                path.q(14.0f, 16.0f)
                                path.G(1.0f)
                                path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                                path.n(9.0f)
                                path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                path.G(-4.0f)
                                path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                path.o(4.0f)
                                path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                                path.F(14.0f)
                                path.h()
                                b1.e_2.a(builder, path.a as ArrayList<*>, brush, 1.0f, 1.0f)
                                videoIcon = builder.b()
                                na.k_2.d_3 = videoIcon
                            }
                            videoIcon
                        }
                        k9.j.m0(mimeType, "audio", false) -> {
                            var audioIcon = b7.b_2.a_3
                            if (audioIcon == null) {
                                val builder = b1.e_2(
                                    "Filled.AudioFile",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                )
                                val fillType = G_2.a
                                val black = V0.t_2.b
                                val brush = S_2(black)
                                val path = N5.i_2(27)
                                path.s(14.0f, 2.0f)
                                path.n(6.0f)
                                path.k(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f)
                                path.q(4.0f, 20.0f)
                                path.l(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                                path.n(18.0f)
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.F(8.0f)
                                path.q(14.0f, 2.0f)
                                path.h()
                                path.s(16.0f, 13.0f)
                                path.o(-3.0f)
                                path.G(3.75f)
                                path.l(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f)
                                path.z(8.5f, 17.99f, 8.5f, 16.75f)
                                path.l(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f)
                                path.l(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f)
                                path.F(11.0f)
                                path.o(4.0f)
                                path.F(13.0f)
                                path.h()
                                path.s(13.0f, 9.0f)
                                path.F(3.5f)
                                path.q(18.5f, 9.0f)
                                path.n(13.0f)
                                path.h()
                                b1.e_2.a(builder, path.a as ArrayList<*>, brush, 1.0f, 1.0f)
                                audioIcon = builder.b()
                                b7.b_2.a_3 = audioIcon
                            }
                            audioIcon
                        }
                        else -> u0.z()
                    }
                    // The tint is read from field a of the M_2 passed as secondArg, so the same
                    // colour applies whichever icon was chosen above. The modifier chain below
                    // starts from O0.n_2.a and receives 8f.
                    val tint = (second as M_2).a
                    m0_2.a(
                        fileIcon,
                        "File Type Icon",
                        androidx.compose.foundation.layout.a_2.i(O0.n_2.a, 8f)
                            .d(androidx.compose.foundation.layout.c_2.c),
                        tint,
                        composer,
                        432,
                        0
                    )
                }
                return unit
            }

            3 -> {
                val composer = p0 as B0.q_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Only a state value of exactly 1 selects the flash-on icon. Any other number,
                    // such as 0 or 2, selects flash-off. getValue() must return a Number, or the
                    // cast throws.
                    val flashIcon = if (((first as g0_2<*>).getValue() as Number).toInt() == 1) {
                        var flashOnIcon = a.a_2.b
                        if (flashOnIcon == null) {
                            val builder = b1.e_2(
                                "Filled.FlashOn",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            )
                            val fillType = G_2.a
                            val black = V0.t_2.b
                            val brush = S_2(black)
                            // Unlike the other icons, this one collects its nodes directly in an
                            // ArrayList of capacity 32 instead of using an N5.i_2 builder. The
                            // list ends with the shared b1.j.c node and is passed to b1.e_2.a just
                            // like path.a.
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(b1.n_2(7.0f, 2.0f))
                            pathNodes.add(z_2(11.0f))
                            pathNodes.add(b1.t_2(3.0f))
                            pathNodes.add(z_2(9.0f))
                            pathNodes.add(b1.u_2(7.0f, -12.0f))
                            pathNodes.add(b1.t_2(-4.0f))
                            pathNodes.add(b1.u_2(4.0f, -8.0f))
                            pathNodes.add(b1.j.c)
                            b1.e_2.a(builder, pathNodes, brush, 1.0f, 1.0f)
                            flashOnIcon = builder.b()
                            a.a_2.b = flashOnIcon
                        }
                        flashOnIcon
                    } else {
                        // The flash-off icon is cached in Z5.h_2.d, separately from flash-on.
                        // Toggling the state therefore builds each icon at most once, each time
                        // its field is found null.
                        var flashOffIcon = Z5.h_2.d
                        if (flashOffIcon == null) {
                            val builder = b1.e_2(
                                "Filled.FlashOff",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            )
                            val fillType = G_2.a
                            val black = V0.t_2.b
                            val brush = S_2(black)
                            val path = N5.i_2(27)
                            path.s(3.27f, 3.0f)
                            path.q(2.0f, 4.27f)
                            path.r(5.0f, 5.0f)
                            path.F(13.0f)
                            path.o(3.0f)
                            path.G(9.0f)
                            path.r(3.58f, -6.14f)
                            path.q(17.73f, 20.0f)
                            path.q(19.0f, 18.73f)
                            path.q(3.27f, 3.0f)
                            path.h()
                            path.s(17.0f, 10.0f)
                            path.o(-4.0f)
                            path.r(4.0f, -8.0f)
                            path.n(7.0f)
                            path.G(2.18f)
                            path.r(8.46f, 8.46f)
                            path.q(17.0f, 10.0f)
                            path.h()
                            b1.e_2.a(builder, path.a as ArrayList<*>, brush, 1.0f, 1.0f)
                            flashOffIcon = builder.b()
                            Z5.h_2.d = flashOffIcon
                        }
                        flashOffIcon
                    }
                    // The tint here comes from field q of M_2, not from field a as in the
                    // file-type branch. The modifier argument is null, so this icon uses whatever
                    // default m0_2.a applies.
                    m0_2.a(flashIcon, "Toggle flash", null, (second as M_2).q, composer, 48, 4)
                }
                return unit
            }

            4 -> {
                val composer = p0 as B0.q_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Both lambdas wrap the same g0_2 state. One is StateContent with index 7, the
                    // other a ContextStateContent that also holds the Context. They are keyed
                    // 1487355342 and 122323141 through J0.g.b, so each keeps its own key across
                    // passes. The shared ComposableLambdas.headlineContent goes first in y0.u_2.c.
                    val headline = ComposableLambdas.headlineContent
                    val state = first as g0_2<*>
                    val stateContent = J0.g.b(1487355342, StateContent(state, 7), composer)
                    val context = second as Context
                    y0.u_2.c(
                        headline,
                        null,
                        stateContent,
                        J0.g.b(122323141, ContextStateContent(context, state), composer),
                        0.0f,
                        null,
                        null,
                        composer,
                        3462,
                        242
                    )
                }
                return unit
            }

            5 -> {
                val composer = p0 as B0.q_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // The entry is shown through EntryContent with index 1, and the b9.a_2
                    // callback is wrapped in CallbackContent with index 4. Only these two lambdas
                    // are passed to y0.u_2.c; its fourth slot is null here, whereas branch 4 fills
                    // it.
                    val entry = first as Entry
                    val entryContent = J0.g.b(-973409001, EntryContent(entry, 1), composer)
                    val callback = second as b9.a_2<*>
                    y0.u_2.c(
                        entryContent,
                        null,
                        J0.g.b(880100505, CallbackContent(callback, 4), composer),
                        null,
                        0.0f,
                        null,
                        null,
                        composer,
                        390,
                        250
                    )
                }
                return unit
            }

            6 -> {
                val composer = p0 as B0.q_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // This follows the same remember pattern as branch 1, but the cached action
                    // depends on two inputs: the r9.e_2 scope, checked through composer.h, and the
                    // F0_2 state, checked through composer.f.
                    composer.V(-1809201750)
                    val scope = first as r9.e_2
                    val scopeChanged = composer.h(scope)
                    val state = second as F0_2
                    // Kotlin's Boolean or is not short-circuiting, so composer.f(state) runs even
                    // when scopeChanged is already true. With || that call would be skipped
                    // whenever the scope had changed.
                    val changed = scopeChanged or composer.f(state)
                    var remembered = composer.L()
                    if (changed || remembered === empty) {
                        // Index 13 selects the ChatAttachmentContentAction variant that captures
                        // the scope and the state. The cached action then goes to Y0_2.g as its
                        // first argument, with ChipTokens.content as the chip content.
                        remembered = ChatAttachmentContentAction(13, scope, state)
                        composer.f0(remembered)
                    }
                    val action = remembered as b9.a_2<*>
                    composer.p(false)
                    Y0_2.g(
                        action,
                        null,
                        false,
                        null,
                        null,
                        ChipTokens.content,
                        composer,
                        196608,
                        30
                    )
                }
                return unit
            }

            else -> {
                // Reached for every classId not matched above. firstArg must be
                // ChatAttachmentPrefs and secondArg a w_2 whose field a holds a g0_2. Both are
                // cast again inside the loop, so a wrong type fails on the first option rather
                // than before the layout nodes are started.
                val composer = p0 as B0.q_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = O0.n_2.a
                    // Column holding one row with a radio button per option
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        16f,
                        8f
                    )
                    // Each node is started with the same steps in the same order. First
                    // composer.Z(), then composer.l with the node factory when composer.O is true,
                    // otherwise composer.i0(). Then the policy, the locals and, after the hash
                    // check, the materialized modifier are set through B0.d_2.W. The column, the
                    // row and each option node all repeat this order.
                    val columnPolicy = f0.t_2.a(f0.k_2.c, O0.b_2.c0, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = O0.a_2.d(composer, columnModifier)
                    val nodeFactory = n1.i_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = n1.i_2.e
                    B0.d_2.W(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = n1.i_2.d
                    B0.d_2.W(composer, setLocals, columnLocals)
                    val setHash = n1.i_2.f
                    // R1.f_2.r runs only when composer.O is true or when composer.L() differs from
                    // the hash read from composer.P before the node was started. If neither holds,
                    // the stored hash is left as it is.
                    if (composer.O || composer.L() != columnHash) {
                        R1.f_2.r(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = n1.i_2.c
                    B0.d_2.W(composer, setModifier, columnMaterialized)
                    // The row uses W_2.a for its policy with flags 6, while the column and each
                    // option use f0.t_2.a. All three share nodeFactory and the setter references
                    // read from n1.i_2.
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val rowPolicy = W_2.a(f0.k_2.f, O0.b_2.Y, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = O0.a_2.d(composer, rowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    B0.d_2.W(composer, setMeasurePolicy, rowPolicy)
                    B0.d_2.W(composer, setLocals, rowLocals)
                    if (composer.O || composer.L() != rowHash) {
                        R1.f_2.r(rowHash, composer, rowHash, setHash)
                    }
                    B0.d_2.W(composer, setModifier, rowMaterialized)
                    // The composer.V(-168824297) call opens a group around the loop. Each option
                    // node is closed inside the loop by composer.p(true), and the call after the
                    // loop passes composer with false, true, true.
                    composer.V(-168824297)
                    // One option node is created per RadioOption entry, in declaration order.
                    // Adding or reordering enum constants therefore changes how many rows are
                    // shown and their order, with no other edits needed here.
                    for (option in RadioOption.entries) {
                        val alignment = O0.b_2.d0
                        val prefs = first as ChatAttachmentPrefs
                        val ref = second as w_2<*>
                        // The whole option node is made clickable through a ChatAttachmentOption
                        // with index 0, and the radio control gets another with index 1. Both
                        // capture the same prefs, option and ref, so tapping the row and tapping
                        // the radio act on the same option.
                        val optionModifier = androidx.compose.foundation.a_2.f(
                            modifier,
                            false,
                            null,
                            ChatAttachmentOption(prefs, option, ref, 0),
                            7
                        )
                        val optionPolicy = f0.t_2.a(f0.k_2.c, alignment, composer, 48)
                        val optionHash = composer.P
                        val optionLocals = composer.m()
                        val optionMaterialized = O0.a_2.d(composer, optionModifier)
                        val optionNodeFactory = n1.i_2.b
                        composer.Z()
                        if (composer.O) {
                            composer.l(optionNodeFactory)
                        } else {
                            composer.i0()
                        }
                        B0.d_2.W(composer, n1.i_2.e, optionPolicy)
                        B0.d_2.W(composer, n1.i_2.d, optionLocals)
                        val setOptionHash = n1.i_2.f
                        if (composer.O || composer.L() != optionHash) {
                            R1.f_2.r(optionHash, composer, optionHash, setOptionHash)
                        }
                        B0.d_2.W(composer, n1.i_2.c, optionMaterialized)
                        // Selection is tested by reference, comparing the value held by ref.a with
                        // this option. Enum constants are single instances, so this matches
                        // exactly one entry when the state holds a RadioOption, and none when it
                        // holds anything else.
                        W0_2.a(
                            (ref.a as g0_2<*>).getValue() === option,
                            ChatAttachmentOption(prefs, option, ref, 1),
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0
                        )
                        // Show the option name in lower case with a capital first letter
                        val name = option.name
                        // Case changes use Locale.ROOT, so the label is the same on every device.
                        // Under a Turkish default locale, for example, a default-locale lowercase
                        // would turn "I" into a dotless "ı".
                        val locale = Locale.ROOT
                        var label = name.lowercase(locale)
                        // A name such as "HIGH" becomes "high" and then "High", while underscores
                        // and the other letters stay lower case. The length check keeps label[0]
                        // from throwing if the lowered name is empty.
                        if (label.length > 0) {
                            val firstChar = label[0].toString()
                            val upperCase = firstChar.uppercase(locale)
                            val upperFirst = upperCase.toString()
                            val rest = label.substring(1)
                            label = upperFirst + rest
                        }
                        // The label gets a start offset of 4f through a_2.m and uses the default
                        // value in every styling slot. This keeps each label next to its radio
                        // control inside the same option node.
                        L1_2.b(
                            label,
                            androidx.compose.foundation.layout.a_2.m(modifier, 4f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            131068
                        )
                        // This closes the option node opened by composer.Z() earlier in the same
                        // iteration. Without it, the next option would be started inside the
                        // previous one.
                        composer.p(true)
                    }
                    // Finishes the row and column opened before the loop, together with the group
                    // started by composer.V. It must stay after the loop, so that every option
                    // node is closed first.
                    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, true, true)
                }
                return unit
            }
        }
    }
}
