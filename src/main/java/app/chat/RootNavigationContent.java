/*
 * Builds the root screen by wrapping two slot bodies with J0.g.b and passing both to d1_2.a. A
 * mode 0 ComposeOverlayContent goes in as topBar, and a MainScreenContent goes in as the later
 * slot. Both receive the same main state holder, view model, view and focus target, so they act on
 * the same objects. The flag word check decides whether only Q() runs.
 */
package app.chat;

import B0.g0_2;
import B0.q_2;

import a0.F0_2;

import android.content.Context;
import android.view.View;

import app.dispatch2.AppearanceState;
import app.audio2.GoogleSpeechRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.K0_2;

import y0.d1_2;

// Lambda rendered in an app compose slot
public final class RootNavigationContent implements Function2 {
    public final g0_2 mainState;
    public final ChatUiState2 uiState;
    public final r9.e_2 scope;
    public final T0.h_2 focus;
    public final y0.g0_2 drawer;
    public final ChatViewModel viewModel;
    public final View view;
    public final c.j activity;
    public final Context context;
    public final F0_2 inputState;
    public final K0_2 keyboard;
    public final AppearanceState appearance;
    public final GoogleSpeechRecorder recorder;
    public final d.h_2 launcher;

    public RootNavigationContent(g0_2 mutableState, ChatUiState2 uiState, r9.e_2 coroutineScope, T0.h_2 focus,
            y0.g0_2 drawerState, ChatViewModel viewModel, View view, c.j activity, Context context,
            F0_2 inputState, K0_2 keyboard, AppearanceState appearanceState, GoogleSpeechRecorder googleSpeechRecorder,
            d.h_2 launcher) {
        this.mainState = mutableState;
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.focus = focus;
        this.drawer = drawerState;
        this.viewModel = viewModel;
        this.view = view;
        this.activity = activity;
        this.context = context;
        this.inputState = inputState;
        this.keyboard = keyboard;
        this.appearance = appearanceState;
        this.recorder = googleSpeechRecorder;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        q_2 composer = (q_2) o;
        // Only Q() runs when the flag's low two bits equal 2 and C() returns true. For example,
        // flags of 2 or 6 qualify, while 0 or 3 do not.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            g0_2 mutableState = this.mainState;
            r9.e_2 coroutineScope = this.scope;
            ChatViewModel chatViewModel = this.viewModel;
            View hostView = this.view;
            ChatUiState2 state = this.uiState;
            T0.h_2 focusTarget = this.focus;
            y0.g0_2 drawerState = this.drawer;
            // Fresh ComposeOverlayContent and MainScreenContent instances are built on every pass
            // through this branch, each paired with its own fixed key in J0.g.b.
            J0.b_2 topBar = J0.g.b(873227533, new ComposeOverlayContent(mutableState, state, coroutineScope,
                    focusTarget, drawerState, chatViewModel, hostView), composer);
            // topBar is the second argument and the main content is the tenth. The remaining
            // arguments are nulls, zeros and two fixed constants passed unchanged.
            d1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    J0.g.b(-798166238, new MainScreenContent(this.uiState, this.activity, mutableState, this.context,
                            chatViewModel, this.view, this.inputState, this.keyboard, this.focus, this.appearance,
                            this.recorder, this.launcher), composer), composer, 805306416,
                    509);
        }
        return Unit.INSTANCE;
    }
}
