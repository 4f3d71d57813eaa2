package app.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands for several merged helper classes; here kotlin.io.ByteStreamsKt (copyTo).
public final class JsonUtils {
    private JsonUtils() {
    }

    // ByteStreamsKt.copyTo(in, out, bufferSize): the number of bytes copied
    public static long copyTo(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // The chat screen's input bar under the merged name (ChatInputBarContent's restart block):
    // app.chat.input.ChatInputBarKt.ChatInputBar, the one MainScreenContent calls.
    public static void ChatInputBar(androidx.compose.ui.Modifier modifier, Object recorder,
            androidx.compose.runtime.MutableState mainState, androidx.compose.runtime.MutableState text,
            boolean flag, kotlin.jvm.functions.Function0 onCamera, kotlin.jvm.functions.Function0 onAttachFile,
            kotlin.jvm.functions.Function0 onAttachImage, Object extra, kotlin.jvm.functions.Function0 onGenerateImage,
            kotlin.jvm.functions.Function0 onGenerateVideo, kotlin.jvm.functions.Function1 onSend,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.chat.input.ChatInputBarKt.ChatInputBar(modifier, recorder, mainState, text, flag, onCamera, onAttachFile,
                onAttachImage, extra, onGenerateImage, onGenerateVideo, onSend, composer, changed, changed1);
    }
}
