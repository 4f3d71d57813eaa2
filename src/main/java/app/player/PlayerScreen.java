/*
 * Lays out the video player screen inside one full-size box. It reads six shared boolean states,
 * builds or reuses the callbacks that act on them, and hands both to
 * AppUtilsKt.VideoPlayerOverlay, then adds ActionBarItems.itemOne aligned by O0.b_2.c with one
 * more callback. Callbacks are kept by the composer between passes and rebuilt only when their
 * keys report a change: the player for the toggle, and the downloader scope, context and URI for
 * the two load actions. The whole body is skipped when the changed flags and composer.C() allow
 * it.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.chat.ui.StateSetter;
import app.dispatch2.AppUtilsKt;

import B0.g0_2;
import B0.r0_2;

import f0.s0;

import y0.Y0_2;

public final class PlayerScreen implements b9.e_2 {
    public final ExoPlayer player;
    /**
     * Passed as the scope to both MediaLoadAction callbacks and used as one of their keys.
     */
    public final r9.e_2 downloader;
    public final Context context;
    public final Uri videoUri;
    public final g0_2 controlsVisible;
    public final g0_2 isPlaying;
    public final g0_2 isMuted;
    public final g0_2 isFullscreen;
    public final g0_2 isLooping;
    public final g0_2 isReady;

    public PlayerScreen(ExoPlayer player, r9.e_2 downloader, Context context, Uri videoUri, g0_2 controlsVisible, g0_2 isPlaying, g0_2 isMuted, g0_2 isFullscreen, g0_2 isLooping, g0_2 isReady) {
        this.player = player;
        this.downloader = downloader;
        this.context = context;
        this.videoUri = videoUri;
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.isFullscreen = isFullscreen;
        this.isLooping = isLooping;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 currentComposer;
        int changed = ((Number) obj2).intValue();
        B0.q_2 composer = (B0.q_2) obj;
        // Same skip rule as the icons: only changed & 3 equal to 2 with C() true goes straight to
        // Q().
        if ((changed & 3) != 2 || !composer.C()) {
            O0.n_2 modifierCompanion = O0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Builds the box modifier from fillElement, field n of the value read for y0.O_2.a
            // with V0.K_2.a_3, then s0.a with f0.c_2.b(72) from SDK level 35 up and f0.c_2.b(0)
            // below; SDK 34, for example, gets 0.
            O0.q_2 boxModifier = s0.a(androidx.compose.foundation.a_2.b(fillElement, ((y0.M_2) composer.k(y0.O_2.a)).n, V0.K_2.a_3), Build.VERSION.SDK_INT >= 35 ? f0.c_2.b(72) : f0.c_2.b(0));
            l1.H_2 measurePolicy = f0.p_2.e(O0.b_2.a, false);
            int compoundKeyHash = composer.P;
            r0_2 compositionLocalMap = composer.m();
            O0.q_2 modifierMaterialize = O0.a_2.d(composer, boxModifier);
            n1.j.V.getClass();
            n1.n_2 composeUiNodeFactory = n1.i_2.b;
            composer.Z();
            // When composer.O is true the box node is made through the factory, otherwise i0() is
            // called; the W writes below follow in both cases.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.e, measurePolicy);
            B0.d_2.W(composer, n1.i_2.d, compositionLocalMap);
            n1.h_2 composeUiNodeInit = n1.i_2.f;
            // The hash is written only for a new node or when the value from L() differs from
            // compoundKeyHash.
            if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                R1.f_2.r(compoundKeyHash, composer, compoundKeyHash, composeUiNodeInit);
            }
            B0.d_2.W(composer, n1.i_2.c, modifierMaterialize);
            // controlsVisible is read through AppUtilsKt.getBooleanState; the other five are cast
            // straight to Boolean, so any other stored type throws ClassCastException.
            boolean controlsShown = AppUtilsKt.getBooleanState(this.controlsVisible);
            boolean playing = ((Boolean) this.isPlaying.getValue()).booleanValue();
            boolean muted = ((Boolean) this.isMuted.getValue()).booleanValue();
            boolean fullscreen = ((Boolean) this.isFullscreen.getValue()).booleanValue();
            boolean looping = ((Boolean) this.isLooping.getValue()).booleanValue();
            boolean ready = ((Boolean) this.isReady.getValue()).booleanValue();
            // Each V group here is closed by p(false) before the next opens; keep that pairing
            // when adding remembered values.
            composer.V(-1586606854);
            boolean playerChanged = composer.h(this.player);
            Object rememberedToggle = composer.L();
            B0.a0_2 empty = B0.m_2.a;
            // The toggle is rebuilt when composer.h reports a new player or the slot still holds
            // the empty marker B0.m_2.a; otherwise the stored instance is reused.
            if (playerChanged || rememberedToggle == empty) {
                rememberedToggle = new PlayerToggleAction(this.player, this.isReady, this.controlsVisible, 1);
                composer.f0(rememberedToggle);
            }
            b9.a_2 actionCallback = (b9.a_2) rememberedToggle;
            Object rememberedMuteSetter = z0.H_2.a(-1586595898, composer, false);
            // The mute setter has no key, so it is built only while its slot holds the empty
            // marker and reused after that.
            if (rememberedMuteSetter == empty) {
                rememberedMuteSetter = new StateSetter(this.isMuted, 15);
                composer.f0(rememberedMuteSetter);
            }
            b9.a_2 actionCallback2 = (b9.a_2) rememberedMuteSetter;
            composer.p(false);
            composer.V(-1586593437);
            r9.e_2 scope = this.downloader;
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            // Bitwise | rather than || makes every composer.h call run on each pass, even after an
            // earlier one has returned true.
            boolean contextChanged = scopeChanged | composer.h(context);
            Uri uri = this.videoUri;
            boolean inputsChanged = contextChanged | composer.h(uri);
            Object rememberedFullscreenAction = composer.L();
            if (inputsChanged || rememberedFullscreenAction == empty) {
                // Tag 2 with isFullscreen; the looping action below takes the same scope, context
                // and URI but isLooping and tag 3.
                rememberedFullscreenAction = new MediaLoadAction(scope, this.isFullscreen, context, uri, 2);
                composer.f0(rememberedFullscreenAction);
            }
            b9.a_2 actionCallback3 = (b9.a_2) rememberedFullscreenAction;
            composer.p(false);
            composer.V(-1586581260);
            // Same three keys as the fullscreen action, checked again inside this group with the
            // same non-short-circuit |.
            boolean loopingInputsChanged = composer.h(scope) | composer.h(context) | composer.h(uri);
            Object rememberedLoopingAction = composer.L();
            if (loopingInputsChanged || rememberedLoopingAction == empty) {
                rememberedLoopingAction = new MediaLoadAction(scope, this.isLooping, context, uri, 3);
                composer.f0(rememberedLoopingAction);
            }
            b9.a_2 actionCallback4 = (b9.a_2) rememberedLoopingAction;
            composer.p(false);
            // The four callbacks go in after the six booleans, in the order toggle, mute setter,
            // fullscreen action, looping action; swapping them wires the wrong action.
            AppUtilsKt.VideoPlayerOverlay(this.player, controlsShown, playing, muted, fullscreen, looping, ready, actionCallback, actionCallback2, actionCallback3, actionCallback4, fillElement, composer, 100663296, 48);
            composer.V(-1586564962);
            Object rememberedIconAction = composer.L();
            if (rememberedIconAction == empty) {
                // A second StateSetter on isMuted with tag 16 instead of 15, remembered without
                // keys like the first.
                rememberedIconAction = new StateSetter(this.isMuted, 16);
                composer.f0(rememberedIconAction);
            }
            b9.a_2 actionCallback5 = (b9.a_2) rememberedIconAction;
            composer.p(false);
            currentComposer = composer;
            // ActionBarItems.itemOne is placed with alignment O0.b_2.c and passed through
            // layout.a_2.i with 16, and actionCallback5 is its callback.
            Y0_2.g(actionCallback5, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, O0.b_2.c), 16), false, null, null, ActionBarItems.itemOne, currentComposer, 196614, 28);
            // Ends the box node begun by Z() above, after the overlay and the action item.
            currentComposer.p(true);
        } else {
            currentComposer = composer;
            currentComposer.Q();
        }
        return O8.q_2.a;
    }
}
