/*
 * Gives Java callers static methods that forward their arguments, in the same order, to
 * AppUtilsKtKt, or to AppUtilsColors for the icon row, and return whatever that call returns.
 * Several names share one target, so a change to a target's parameters has to be made in every
 * alias that calls it. The composable methods pass the composer and their changed and defaults
 * masks straight through. The exceptions are the restart overloads, which supply 0 for defaults.
 * The two modifier helpers are the only methods that alter a result: they pass it through
 * O0.q_2.of first.
 */
package app.dispatch2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.chat.ui2.FeatureItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The Java face of AppUtilsKt.kt (whose Kotlin file class is AppUtilsKtKt), under the names its
// Java callers use: each member hands on to the Kotlin function (IconSettingsRow through
// AppUtilsColors, which takes its colors as Long). iconButton, settingsRow and MenuItemRow are
// IconSettingsRow; titledSection and SettingsSection are SectionHeader; computerIcon is the cache
// of the desktop icon that SettingsMenuItems builds once.
public final class AppUtilsKt {
    /**
     * Public, static and not final, so it stays null until some caller assigns it; readers must
     * handle null before that first assignment.
     */
    public static b1.f_2 computerIcon;

    /**
     * The private constructor means the class is never instantiated; only its static members are
     * used.
     */
    private AppUtilsKt() {
    }

    /**
     * changed holds the caller's per-parameter change bits, and defaults marks the parameters to
     * be replaced by their Kotlin defaults; both go through untouched so the Kotlin function can
     * skip or restart.
     */
    public static void SectionHeader(String title, Function2 content, Composer composer, int changed, int defaults) {
        AppUtilsKtKt.SectionHeader(title, content, composer, changed, defaults);
    }

    /**
     * Same target and arguments as SectionHeader, so any of the three names renders the same
     * header.
     */
    public static void titledSection(String title, Function2 content, Composer composer, int changed, int defaults) {
        AppUtilsKtKt.SectionHeader(title, content, composer, changed, defaults);
    }

    public static void SettingsSection(String title, Function2 content, Composer composer, int changed, int defaults) {
        AppUtilsKtKt.SectionHeader(title, content, composer, changed, defaults);
    }

    /**
     * checked and warmup must be the packed bits of a Compose Color (its value as a Long), because
     * AppUtilsColors rebuilds each Color from those bits; a plain ARGB int widened to long is a
     * different encoding.
     */
    public static void IconSettingsRow(b1.f_2 icon, String title, String toggleable, long checked, long warmup,
            boolean selected, Function0 selectable, Composer composer, int changed, int defaults) {
        AppUtilsColors.IconSettingsRow(icon, title, toggleable, checked, warmup, selected, selectable, composer, changed, defaults);
    }

    public static void iconButton(b1.f_2 icon, String title, String toggleable, long checked, long warmup,
            boolean selected, Function0 selectable, Composer composer, int changed, int defaults) {
        AppUtilsColors.IconSettingsRow(icon, title, toggleable, checked, warmup, selected, selectable, composer, changed, defaults);
    }

    public static void settingsRow(b1.f_2 icon, String title, String toggleable, long checked, long warmup,
            boolean selected, Function0 selectable, Composer composer, int changed, int defaults) {
        AppUtilsColors.IconSettingsRow(icon, title, toggleable, checked, warmup, selected, selectable, composer, changed, defaults);
    }

    public static void MenuItemRow(b1.f_2 icon, String title, String toggleable, long checked, long warmup,
            boolean selected, Function0 selectable, Composer composer, int changed, int defaults) {
        AppUtilsColors.IconSettingsRow(icon, title, toggleable, checked, warmup, selected, selectable, composer, changed, defaults);
    }

    /**
     * Bit i of defaults selects the default for parameter i, so a value of 2 (bit 1) would make
     * the dialog use its default modifier instead of the one passed.
     */
    public static void WelcomeFeaturesDialog(Function0 onFinish, Modifier modifier, Composer composer, int changed, int defaults) {
        AppUtilsKtKt.WelcomeFeaturesDialog(onFinish, modifier, composer, changed, defaults);
    }

    // the restart-scope call, which passes the modifier it was given
    public static void WelcomeFeaturesDialog(Function0 onFinish, Modifier modifier, Composer composer, int changed) {
        // With 0, no parameter is treated as defaulted.
        AppUtilsKtKt.WelcomeFeaturesDialog(onFinish, modifier, composer, changed, 0);
    }

    public static void RotatingThoughtsHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        AppUtilsKtKt.RotatingThoughtsHeader(title, modifier, composer, changed, defaults);
    }

    // the restart-scope call, which passes the modifier it was given
    public static void RotatingThoughtsHeader(String title, Modifier modifier, Composer composer, int changed) {
        AppUtilsKtKt.RotatingThoughtsHeader(title, modifier, composer, changed, 0);
    }

    /**
     * These take no defaults mask, so the caller must supply every argument, including modifier.
     */
    public static void FeatureCardContent(FeatureItem feature, Modifier modifier, Composer composer, int changed) {
        AppUtilsKtKt.FeatureCardContent(feature, modifier, composer, changed);
    }

    public static void FeatureImageCard(FeatureItem feature, Modifier modifier, Composer composer, int changed) {
        AppUtilsKtKt.FeatureImageCard(feature, modifier, composer, changed);
    }

    public static void VideoThumbnail(Uri uri, Modifier modifier, Composer composer, int changed) {
        AppUtilsKtKt.VideoThumbnail(uri, modifier, composer, changed);
    }

    /**
     * Twelve composable parameters are more than one changed int can describe (ten each), so
     * changed1 carries the bits for onSaveClick and modifier; both ints must be forwarded in this
     * order.
     */
    public static void VideoPlayerOverlay(ExoPlayer player, boolean isPlaying, boolean isBuffering,
            boolean isFullscreen, boolean isSharing, boolean isSaving, boolean isEnded, Function0 onPlayPauseClick,
            Function0 onFullscreenClick, Function0 onShareClick, Function0 onSaveClick, Modifier modifier,
            Composer composer, int changed, int changed1) {
        AppUtilsKtKt.VideoPlayerOverlay(player, isPlaying, isBuffering, isFullscreen, isSharing, isSaving, isEnded,
                onPlayPauseClick, onFullscreenClick, onShareClick, onSaveClick, modifier, composer, changed, changed1);
    }

    /**
     * The MutableState objects themselves are passed, so any write the dialog makes to them is
     * seen by the caller.
     */
    public static void AboutSettingsDialog(Function0 onDismiss, AppearanceState settings, MutableState settingsState,
            MutableState showCustomInstructions, MutableState showAccountDialog, MutableState showVoiceSelectView,
            MutableState showOnboarding, Composer composer, int changed) {
        AppUtilsKtKt.AboutSettingsDialog(onDismiss, settings, settingsState, showCustomInstructions, showAccountDialog,
                showVoiceSelectView, showOnboarding, composer, changed);
    }

    /**
     * A suspend function called from Java: the caller passes its Continuation and gets back either
     * the result or the COROUTINE_SUSPENDED marker, in which case the result arrives later through
     * that continuation.
     */
    public static Object shareVideo(Context context, Uri videoUri, Continuation continuation) {
        return AppUtilsKtKt.shareVideo(context, videoUri, continuation);
    }

    /**
     * Same suspend convention: the returned Object is the boxed result only when it is not the
     * suspension marker.
     */
    public static Object isVideoPlayable(Context context, Uri videoUri, Continuation continuation) {
        return AppUtilsKtKt.isVideoPlayable(context, videoUri, continuation);
    }

    public static boolean getBooleanState(MutableState state) {
        return AppUtilsKtKt.getBooleanState(state);
    }

    // the call without a changed mask: 0 (nothing known)
    public static ScrollState rememberScrollStateHolder(Composer composer) {
        return AppUtilsKtKt.rememberScrollStateHolder(composer, 0);
    }

    /**
     * The Kotlin function returns a Modifier, which is passed through O0.q_2.of so callers receive
     * the O0.q_2 type.
     */
    public static O0.q_2 applyScrollModifier(Modifier modifier, ScrollState scrollState) {
        return O0.q_2.of(AppUtilsKtKt.applyScrollModifier(modifier, scrollState));
    }

    /**
     * Wrapped the same way as applyScrollModifier; alpha is forwarded unchanged.
     */
    public static O0.q_2 withAlpha(Modifier modifier, float alpha) {
        return O0.q_2.of(AppUtilsKtKt.withAlpha(modifier, alpha));
    }
}
