package e9;

import java.io.Closeable;

// Stands for a class that holds static members of several libraries: kotlin.ResultKt
// (throwOnFailure), kotlin.io.CloseableKt (closeFinally) and Guava's IntMath (checkedAdd).
public final class a_2 {

    // Icon cache of the FullscreenExit icon (built once by its caller, then reused)
    public static b1.f_2 b;

    // Icon cache of Filled.TableChart (built once by ChatAttachmentContent, then reused)
    public static b1.f_2 d;

    private a_2() {
    }

    // kotlin.ResultKt.throwOnFailure
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // com.google.common.math.IntMath.checkedAdd
    public static int h(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }

    /** Icons.Filled.Pause (androidx.compose.material.icons.filled.PauseKt) */
    public static b1.VectorImage y() {
        return new b1.VectorImage(androidx.compose.material.icons.filled.PauseKt.getPause(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The chat's empty state (MainScreenContent, with the code's restart order: changed flags,
     * composer, modifier, onSelect): app.chat2.EmptyChatKt.EmptyChat.
     */
    public static void b(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect) {
        app.chat2.EmptyChatKt.EmptyChat(modifier, onSelect, composer, changed);
    }

    /** An attachment's row (ChatAttachmentRow's restart): app.chat.ui6.AttachmentRowKt.AttachmentRow. */
    public static void d(String filename, b1.f_2 icon, long color, b9.a_2 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui6.AttachmentRowKt.AttachmentRow(filename, icon, color, onClick, modifier, composer, changed);
    }
}
