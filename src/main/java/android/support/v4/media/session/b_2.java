package android.support.v4.media.session;

import B0.g0_2;

import androidx.compose.runtime.Composer;

import app.dispatch2.AppearanceState;

import home.ContextHolder;

/**
 * Unrelated static members under one short name: A() is the remote config
 * (FirebaseRemoteConfig.getInstance(), the U7.c_2 stand-in); h is the sign-up screen that
 * NavigationContent shows while isSigningUp is set and sign-up is enabled; d caches a vector icon.
 */
public final class b_2 {
    /** the speaker icon, built once by ComposeUtilsKt.AudioSimulatorPanel */
    public static b1.f_2 d;
    /** the flip-camera icon, built once by ToolbarIcons */
    public static vector.VectorIcon b;

    public static U7.c_2 A() {
        return U7.c_2.getInstance();
    }

    public static void h(Object fragmentManager, g0_2 state, AppearanceState appearance, Composer composer, int changed) {
        ContextHolder.sessionContent(fragmentManager, state, appearance, composer, changed);
    }

    /**
     * A Text with the given colour, weight and size; registers app.network.ComposableUpdater as its
     * re-run.
     */
    public static void g(String text, app.compose.ui.UiModifier modifier, long color, app.text.FontSpec fontStyle,
            long fontSize, Composer composer, int changed) {
        B0.q_2 c = B0.q_2.wrap(composer).X(-1700541380);
        // text, modifier, color, fontSize and fontWeight given; the others default (mask bits 4, 6..16)
        y0.L1_2.b(text, modifier, color, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131024);
        B0.x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.network.ComposableUpdater(text, modifier, color, fontStyle, fontSize, changed);
        }
    }

    /** The chat screen's top bar (ComposeOverlayContent 0): app.chat2.ChatTopBarKt.ChatTopBar. */
    public static void a(g0_2 mainState, app.chat.ChatUiState2 uiState, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onVoiceChat, kotlin.jvm.functions.Function0 onNewChat, Composer composer,
            int changed) {
        app.chat2.ChatTopBarKt.ChatTopBar(mainState, uiState, onMenu, onVoiceChat, onNewChat, composer, changed);
    }

    /** The same top bar for a caller that holds the main state as a plain MutableState (app.chat.ChatActionLambda 2). */
    public static void a(androidx.compose.runtime.MutableState mainState, app.chat.ChatUiState2 uiState,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onVoiceChat,
            kotlin.jvm.functions.Function0 onNewChat, Composer composer, int changed) {
        a((g0_2) mainState, uiState, onMenu, onVoiceChat, onNewChat, composer, changed);
    }

    // Icons.Filled.Add (the attachments button)
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // Icons.Filled.Newspaper (a news source without a favicon)
    public static b1.f_2 z() {
        return new b1.f_2(androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // As androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback: the real callback it hands on to.
    public final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback;

    public b_2(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        this.loaderCallback = loaderCallback;
    }

    // onLoaded
    public void H(AppearanceState metadata) {
        loaderCallback.onLoaded(metadata.metadataRepo);
    }

    // onFailed
    public void G(Throwable throwable) {
        loaderCallback.onFailed(throwable);
    }
}
