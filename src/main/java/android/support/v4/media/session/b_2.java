package android.support.v4.media.session;

import B0.g0_2;

import androidx.compose.runtime.Composer;

import app.dispatch2.AppearanceState;

import home.ContextHolder;

/**
 * h only (l2 writes A(), the remote config, in this same class): the sign-up screen that
 * NavigationContent shows while isLoaded is set and sign-up is enabled.
 */
public final class b_2 {
    public static void h(Object fragmentManager, g0_2 state, AppearanceState appearance, Composer composer, int changed) {
        ContextHolder.sessionContent(fragmentManager, state, appearance, composer, changed);
    }
}
