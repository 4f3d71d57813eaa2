/*
 * Adapts fourteen different renderer calls to one two-argument b9.e_2 callback, and the kind field
 * picks which one runs. A creator captures two values and the changed flags. When invoke runs, it
 * casts its first argument to the composer q_2 and hands it, with the captured pair, to one
 * private helper; that helper forwards everything to a renderer in another class and returns
 * O8.q_2.a. The second invoke argument is never read. Because first and second are plain Objects,
 * kind must match the types they really hold, or the casts in invoke throw ClassCastException.
 */
package app.chat.ui2;

import B0.g0_2;
import B0.q_2;

import android.net.Uri;

import app.chat.ui5.ResetAction;

import app.voices.VoiceViewModel;

import app.chat2.ChatMessageRenderer;

import app.dispatch2.AppUtilsKt;

import app.ui.ComposeParcelHelper;

import app.player.SettingComposables;

import app.paywall.PaywallUtilsKt;

import app.chatinput.ChatComposables;

import app.inputbar.InputBarKt;

import app.scope.ScopeUtils;

import app.chat.ChatUiState;

import app.icons.IconUtils;

import com.mivinia.chatllm.models.OpenVoice;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;

import java.io.File;

public final class ComposeDispatchLambda implements b9.e_2 {
    /**
     * Its type depends on kind, as the casts in invoke show: a b9.a_2 for kinds 0, 1, 2 and 8, a
     * g0_2 for 4 and 6, a Uri for 3, a File for 5, a String for 11, and so on.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    /**
     * Every helper ORs in 0x1 before passing this through B0.d_2.a0, so a value of 6 goes in as 7
     * and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Takes the flags first and accepts any kind, since neither captured value is typed.
     */
    public ComposeDispatchLambda(int flags, int kind, Object one, Object two) {
        this.kind = kind;
        this.first = one;
        this.second = two;
        this.changedFlags = flags;
    }

    /**
     * The argument order differs from the other constructor: second comes first, and first is
     * typed b9.a_2. This form therefore fits only kinds that cast first to b9.a_2, namely 0, 1, 2
     * and 8.
     */
    public ComposeDispatchLambda(Object second, b9.a_2 first, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Kinds 0 to 12 each select one helper. Any other value, such as 13 or -1, falls to
        // default and renders VoiceOption.
        switch (this.kind) {
            case 0:
                return this.AppUtils$WelcomeFeaturesDialog$lambda$1((b9.a_2)this.first, (O0.q_2)this.second, (q_2)o);
            case 1:
                return this.PaywallDialog$lambda$1((String)this.second, (b9.a_2)this.first, (q_2)o);
            case 2:
                return this.ImagePickerDialog$lambda$3((b9.c_2)this.second, (b9.a_2)this.first, (q_2)o);
            case 3:
                return this.VideoThumbnail$lambda$0((Uri)this.first, (O0.q_2)this.second, (q_2)o);
            case 4:
                return this.MessageInput$lambda$1((g0_2)this.first, (b9.c_2)this.second, (q_2)o);
            case 5:
                return this.ImageThumbnail$lambda$8((File)this.first, (O0.q_2)this.second, (q_2)o);
            case 6:
                return this.SegmentContent$lambda$0((g0_2)this.first, (PConversationChatHistoryOneSegmentOne)this.second, (q_2)o);
            case 7:
                return this.DocumentUploadPreview$lambda$1((PCommonUploadResponseResultResultDocInfoOne)this.first, (byte[])this.second, (q_2)o);
            case 8:
                return this.ImagePreviewDialog$lambda$10((b9.a_2)this.first, (File)this.second, (q_2)o);
            case 9:
                return this.MessageInput$lambda$2((b9.c_2)this.first, (O0.q_2)this.second, (q_2)o);
            case 10:
                return this.ConversationScreen$lambda$0((ChatUiState)this.first, (O0.q_2)this.second, (q_2)o);
            case 11:
                return this.RotatingThoughtsHeader$lambda$0((String)this.first, (O0.q_2)this.second, (q_2)o);
            case 12:
                // Here second is the g0_2 and first the ResetAction, the reverse of kinds 4 and 6,
                // where first is the g0_2.
                return this.ConversationDrawer$lambda$2((g0_2)this.second, (ResetAction)this.first, (q_2)o);
            default:
                return this.VoiceOption$lambda$1((OpenVoice)this.first, (VoiceViewModel)this.second, (q_2)o);
        }
    }

    /**
     * Every helper has this shape: forward the captured values, the composer and the adjusted
     * flags, then return O8.q_2.a for invoke to pass back.
     */
    private final Object AppUtils$WelcomeFeaturesDialog$lambda$1(final b9.a_2 onAction, final O0.q_2 modifier, final q_2 composer) {
        AppUtilsKt.WelcomeFeaturesDialog(onAction, modifier, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object PaywallDialog$lambda$1(final String s, final b9.a_2 onAction, final q_2 composer) {
        PaywallUtilsKt.PaywallDialog(s, onAction, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    /**
     * The parameters arrive as state then action, but ConversationDrawer takes the action first,
     * so the order is swapped in the call below; keep the two in step if either signature changes.
     */
    private final Object ConversationDrawer$lambda$2(final g0_2 mutableState, final ResetAction resetAction, final q_2 composer) {
        IconUtils.ConversationDrawer(resetAction, mutableState, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object ConversationScreen$lambda$0(final ChatUiState chatUiState, final O0.q_2 modifier, final q_2 composer) {
        ScopeUtils.ConversationScreen(chatUiState, modifier, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object DocumentUploadPreview$lambda$1(final PCommonUploadResponseResultResultDocInfoOne docInfo, final byte[] array, final q_2 composer) {
        ChatMessageRenderer.DocumentUploadPreview(docInfo, array, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object ImagePickerDialog$lambda$3(final b9.c_2 onValue, final b9.a_2 onAction, final q_2 composer) {
        SettingComposables.ImagePickerDialog(onValue, onAction, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object ImagePreviewDialog$lambda$10(final b9.a_2 onAction, final File imageFile, final q_2 composer) {
        ChatMessageRenderer.ImagePreviewDialog(onAction, imageFile, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object ImageThumbnail$lambda$8(final File imageFile, final O0.q_2 modifier, final q_2 composer) {
        ChatMessageRenderer.ImageThumbnail(imageFile, modifier, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object MessageInput$lambda$1(final g0_2 mutableState, final b9.c_2 onValue, final q_2 composer) {
        ChatComposables.MessageInput(mutableState, onValue, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object MessageInput$lambda$2(final b9.c_2 onValue, final O0.q_2 modifier, final q_2 composer) {
        // InputBar takes its arguments in a different order from every other target here: the
        // flags come first, then the composer and modifier, with the callback last.
        InputBarKt.InputBar(B0.d_2.a0(changedFlags | 0x1), composer, modifier, onValue);
        return O8.q_2.a;
    }

    private final Object RotatingThoughtsHeader$lambda$0(final String s, final O0.q_2 modifier, final q_2 composer) {
        AppUtilsKt.RotatingThoughtsHeader(s, modifier, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object SegmentContent$lambda$0(final g0_2 mutableState, final PConversationChatHistoryOneSegmentOne pConversationChatHistoryOneSegmentOne, final q_2 composer) {
        ChatMessageRenderer.SegmentContent(mutableState, pConversationChatHistoryOneSegmentOne, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object VideoThumbnail$lambda$0(final Uri uri, final O0.q_2 modifier, final q_2 composer) {
        AppUtilsKt.VideoThumbnail(uri, modifier, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }

    private final Object VoiceOption$lambda$1(final OpenVoice openVoice, final VoiceViewModel voiceViewModel, final q_2 composer) {
        ComposeParcelHelper.VoiceOption(openVoice, voiceViewModel, composer, B0.d_2.a0(changedFlags | 0x1));
        return O8.q_2.a;
    }
}
