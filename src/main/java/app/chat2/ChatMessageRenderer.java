package app.chat2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.dispatch2.AppearanceState;

import com.google.common.util.concurrent.H_2;

import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class the shrinker made of the chat's file-level functions (in ChatMessages.kt and
 * ChatMessageList.kt, which these static members hand on to) and of the abstract atomic helper of
 * Guava's AggregateFutureState, which com.google.common.util.concurrent.D_2 and E_2 extend (its
 * two abstract methods take the future type H_2, still missing).
 */
public abstract class ChatMessageRenderer {

    public static long packFloats(float x, float y) {
        return ChatMessagesKt.packFloats(x, y);
    }

    public static boolean isUnspecifiedSize(long value) {
        return ChatMessagesKt.isUnspecifiedSize(value);
    }

    public static String normalize(String value) {
        return ChatMessagesKt.normalize(value);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        ChatMessagesKt.setBooleanState(state, value);
    }

    public static ImageVector createArrowBackIcon() {
        return ChatMessagesKt.createArrowBackIcon();
    }

    public static File saveBitmapToCache(Context context, Bitmap bitmap) {
        return ChatMessagesKt.saveBitmapToCache(context, bitmap);
    }

    public static void StatusText(String label, Composer composer, int changed) {
        ChatMessagesKt.StatusText(label, composer, changed);
    }

    public static void MarkdownContent(String label, Modifier modifier, boolean selected, AppearanceState appearance,
            Function1 onClick, Composer composer, int changed) {
        ChatMessagesKt.MarkdownContent(label, modifier, selected, appearance, onClick, composer, changed);
    }

    public static void ImageThumbnail(File file, Modifier modifier, Composer composer, int changed) {
        ChatMessagesKt.ImageThumbnail(file, modifier, composer, changed);
    }

    public static void ImagePreviewDialog(Function0 onDismiss, File file, Composer composer, int changed) {
        ChatMessagesKt.ImagePreviewDialog(onDismiss, file, composer, changed);
    }

    public static void DocumentUploadPreview(PCommonUploadResponseResultResultDocInfoOne docInfo, byte[] bytes,
            Composer composer, int changed) {
        ChatMessagesKt.DocumentUploadPreview(docInfo, bytes, composer, changed);
    }

    public static void SegmentContent(MutableState state, PConversationChatHistoryOneSegmentOne segment, Composer composer,
            int changed) {
        ChatMessagesKt.SegmentContent(state, segment, composer, changed);
    }

    /** The restart order of the code's callers: changed flags, composer, then the flag. */
    public static void ProcessingIndicator(int changed, Composer composer, boolean processing) {
        ChatMessagesKt.ProcessingIndicator(processing, composer, changed);
    }

    public static void ChatMessageBubble(Modifier modifier, MutableState expanded, ChatMsgOne message, boolean selected,
            AppearanceState appearance, Function1 onSelect, Composer composer, int changed) {
        ChatMessagesKt.ChatMessageBubble(modifier, expanded, message, selected, appearance, onSelect, composer, changed);
    }

    public static void MessageList(Modifier modifier, MutableState mainState, MutableState selected,
            AppearanceState appearance, MutableState audioPlayer, Composer composer, int changed) {
        ChatMessageListKt.MessageList(modifier, mainState, selected, appearance, audioPlayer, composer, changed);
    }

    /** The same list under the name the chat screen calls it by (MessageList is its restart). */
    public static void ChatMessageList(Modifier modifier, MutableState mainState, MutableState selected,
            AppearanceState appearance, MutableState audioPlayer, Composer composer, int changed) {
        ChatMessageListKt.MessageList(modifier, mainState, selected, appearance, audioPlayer, composer, changed);
    }

    /**
     * The voice chat panel (NavigationContent 3, the content of VoiceChatKt.VoiceChatDialog): the
     * remembered state holds the VoiceViewModel, the launcher asks for the microphone.
     */
    public static void render(B0.g0_2 voiceState, B0.g0_2 mainState, Context context, activity.ResultLauncher launcher,
            Composer composer, int changed) {
        VoiceChatKt.VoiceChatPanel(voiceState, mainState, context, launcher, composer, changed);
    }

    /** render under the name its restart (ComposeCallback's default kind) calls. */
    public static void VoiceChatPanel(runtime.MutableState voiceState, runtime.MutableState mainState, Context context,
            chatstate.ChatState launcher, Composer composer, int changed) {
        render((B0.g0_2) voiceState, (B0.g0_2) mainState, context, (activity.ResultLauncher) launcher, composer, changed);
    }

    /** AggregateFutureState.AtomicHelper.decrementAndGetRemainingCount(state). */
    public abstract int sGetFutureState(H_2 future);

    /** AggregateFutureState.AtomicHelper.casSeenExceptions(state, null, set). */
    public abstract void sParseListenerCarouselElements(H_2 future, Set set);
}
