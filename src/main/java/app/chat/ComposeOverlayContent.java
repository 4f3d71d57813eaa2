/*
 * Supplies one of two composable bodies, chosen by the constructor that built the instance. Mode 0
 * caches three callbacks built from a coroutine scope, focus target, drawer state, view model and
 * host view, and passes them with the UI state to b_2.a. Mode 1 caches a dismiss callback and
 * forwards the appearance state and several g0_2 holders to AppearanceContent. Both modes share
 * the same eight fields, whose meaning depends on the mode, so each branch casts a field back to
 * the type its constructor stored. invoke takes a q_2 and an integer flag word and returns Unit on
 * every path.
 */
package app.chat;

import B0.a0_2;
import B0.g0_2;
import B0.q_2;

import android.support.v4.media.session.b_2;
import android.view.View;

import app.appearance.AppearanceContentKt;
import app.dispatch2.AppearanceState;
import app.chat.ui.StateSetter;
import app.chat.ui3.SignInAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Lambda rendered in an app compose slot
public final class ComposeOverlayContent implements Function2 {
    /**
     * Picks the invoke branch: 0 comes from the chat constructor and 1 from the appearance
     * constructor, and any value other than 0 reaches the appearance branch.
     */
    public final int mode;
    public final g0_2 state;
    /**
     * The fields are named after the mode 0 arguments. In mode 1, model holds the AppearanceState,
     * scope and focus hold the two ObjectRef values, and drawer, viewModel and view hold further
     * g0_2 holders.
     */
    public final Object model;
    public final Object scope;
    public final Object focus;
    public final Object drawer;
    public final Object viewModel;
    public final Object view;

    /**
     * Fixes mode at 0, so invoke later casts scope, focus and drawer back to r9.e_2, T0.h_2 and
     * y0.g0_2.
     */
    public ComposeOverlayContent(g0_2 mutableState, ChatUiState2 uiState, r9.e_2 coroutineScope, T0.h_2 focusTarget,
            y0.g0_2 drawerState, ChatViewModel chatViewModel, View view) {
        this.mode = 0;
        this.state = mutableState;
        this.model = uiState;
        this.scope = coroutineScope;
        this.focus = focusTarget;
        this.drawer = drawerState;
        this.viewModel = chatViewModel;
        this.view = view;
    }

    /**
     * Fixes mode at 1. The first argument goes to model and the second to state, so the argument
     * order does not follow the field order.
     */
    public ComposeOverlayContent(AppearanceState appearanceState, g0_2 mutableState, Ref.ObjectRef firstRef,
            Ref.ObjectRef secondRef, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4) {
        this.mode = 1;
        this.model = appearanceState;
        this.state = mutableState;
        this.scope = firstRef;
        this.focus = secondRef;
        this.drawer = mutableState2;
        this.viewModel = mutableState3;
        this.view = mutableState4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    q_2 composer = (q_2) o;
                    // Only Q() runs when the low two bits of the flag word equal 2 and C() returns
                    // true. For example, a flag of 6 gives 6 & 3 = 2 and can take this path, while
                    // 7 gives 3 and always runs the full body.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1716261678);
                        r9.e_2 coroutineScope = (r9.e_2) this.scope;
                        // The non-short-circuit | makes every h and f check run on every pass, in
                        // the same order, whichever input changed.
                        boolean changed = composer.h(coroutineScope) | composer.h((T0.h_2) this.focus)
                                | composer.f((y0.g0_2) this.drawer);
                        ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                        boolean changed1 = changed | composer.h(chatViewModel);
                        View hostView = (View) this.view;
                        boolean changed2 = changed1 | composer.h(hostView);
                        Object remembered = composer.L();
                        a0_2 empty = B0.m_2.a;
                        // A new handler is built only when one of its five inputs reported a
                        // change or L() returned the B0.m_2.a marker. Otherwise the object from
                        // L() is reused, so the same Function0 instance survives passes whose
                        // inputs are unchanged.
                        if (changed2 || remembered == empty) {
                            remembered = new ChatActionHandler(coroutineScope, (T0.h_2) this.focus,
                                    (y0.g0_2) this.drawer, chatViewModel, (View) this.view, 0);
                            composer.f0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        // Each V(key) call in this branch is followed by exactly one p(false)
                        // before the next V. Keep that pairing when adding or removing a callback.
                        composer.p(false);
                        composer.V(1716277168);
                        boolean viewModelChanged = composer.h(chatViewModel);
                        ChatUiState2 uiState = (ChatUiState2) this.model;
                        boolean changed3 = viewModelChanged | composer.f(uiState) | composer.h(hostView);
                        Object remembered1 = composer.L();
                        if (changed3 || remembered1 == empty) {
                            // SignInAction mode 3 depends on the view model, UI state and view, so
                            // a different UI state object rebuilds it even when the view model is
                            // the same.
                            remembered1 = new SignInAction(chatViewModel, uiState, hostView, 3);
                            composer.f0(remembered1);
                        }
                        Function0 onSignIn = (Function0) remembered1;
                        composer.p(false);
                        composer.V(1716287812);
                        g0_2 mutableState = this.state;
                        boolean changed4 = composer.f(mutableState) | composer.h(chatViewModel) | composer.h(hostView);
                        Object remembered2 = composer.L();
                        if (changed4 || remembered2 == empty) {
                            // Mode 4 captures the shared g0_2 holder instead of the UI state, so
                            // it is rebuilt when that holder object differs.
                            remembered2 = new SignInAction(mutableState, chatViewModel, hostView, 4);
                            composer.f0(remembered2);
                        }
                        Function0 onStateAction = (Function0) remembered2;
                        composer.p(false);
                        // Passes the raw state holder and the UI state alongside the three cached
                        // callbacks, with a fixed trailing 0.
                        b_2.a(mutableState, (ChatUiState2) this.model, onAction, onSignIn, onStateAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(2106240469);
                        Object remembered = composer.L();
                        // No input is checked here, so the StateSetter wrapping the view field is
                        // built only when L() returns the marker. After that, the cached one is
                        // reused on later passes.
                        if (remembered == B0.m_2.a) {
                            remembered = new StateSetter((g0_2) this.view, 6);
                            composer.f0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        // These two holders are unwrapped from the a field of the objects in scope
                        // and focus, while the other holders are passed as stored.
                        g0_2 firstState = (g0_2) ((c9.w_2) this.scope).a;
                        g0_2 secondState = (g0_2) ((c9.w_2) this.focus).a;
                        g0_2 mutableState = this.state;
                        AppearanceState appearanceState = (AppearanceState) this.model;
                        g0_2 lastState = (g0_2) this.viewModel;
                        // The view field reaches AppearanceContent only through the dismiss
                        // callback, not as an argument of its own.
                        AppearanceContentKt.AppearanceContent(onDismiss, appearanceState, mutableState, firstState,
                                secondState, (g0_2) this.drawer, lastState, composer, 1769478);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
