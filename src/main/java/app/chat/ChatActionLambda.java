/*
 * Restartable Compose body that, on each call with a composer, re-invokes one of three composables
 * with the values captured at construction. mode, set by whichever constructor is used, decides
 * which composable is called and how the five Object slots are cast back. The slots hold different
 * things per mode, so in modes 1 and 2 a slot's name says nothing about its content. Every call
 * sets the low bit of the stored changedFlags, passes the result through d_2.a0 and hands that on
 * as the changed argument.
 */
package app.chat;

import B0.d_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.chat2.ChatMessageRenderer;
import app.core.ContextHolder;
import app.dispatch2.AppearanceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatActionLambda implements Function2 {
    // Selects which composable invoke() recomposes.
    public final int mode;
    public final Object state;
    public final Object owner;
    public final Object context;
    public final Object callback;
    public final Object onDismiss;
    public final int changedFlags;

    /**
     * Mode 0: the slot names match the values, which are forwarded to ContextHolder.ChatAlerts.
     */
    public ChatActionLambda(MutableState state, MutableState owner, Context context,
                            c.j callback, Function0 onDismiss, int changedFlags) {
        this.mode = 0;
        this.state = state;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1 stores the modifier in context, the appearance state in callback and the last
     * MutableState in onDismiss.
     */
    public ChatActionLambda(O0.q_2 modifier, MutableState uiState, MutableState listState,
                            AppearanceState appearanceState, MutableState coroutineScope, int changedFlags) {
        this.mode = 1;
        this.context = modifier;
        this.state = uiState;
        this.owner = listState;
        this.callback = appearanceState;
        this.onDismiss = coroutineScope;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2 reuses onDismiss, context and callback for its three Function0 values.
     */
    public ChatActionLambda(MutableState chatState, ChatUiState2 uiState, Function0 scope,
                            Function0 launchSettings, Function0 launchVoice, int changedFlags) {
        this.mode = 2;
        this.state = chatState;
        this.owner = uiState;
        this.onDismiss = scope;
        this.context = launchSettings;
        this.callback = launchVoice;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object int_value) {
        switch (this.mode) {
            case 0: {
                B0.q_2 composerObj = (B0.q_2) composer;
                // The second argument is only dereferenced, so a null one throws
                // NullPointerException; its value is never used.
                int_value.getClass();
                // OR-ing with 1 sets the lowest bit of the stored flags before d_2.a0 is applied;
                // for example, a changedFlags of 6 is passed in as 7.
                int changed = d_2.a0(this.changedFlags | 1);
                MutableState owner = (MutableState) this.owner;
                MutableState state = (MutableState) this.state;
                Context context = (Context) this.context;
                c.j callback = (c.j) this.callback;
                Function0 onDismiss = (Function0) this.onDismiss;
                ContextHolder.ChatAlerts(state, owner, context, callback, onDismiss, composerObj, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                B0.q_2 composerObj = (B0.q_2) composer;
                int_value.getClass();
                int changed = d_2.a0(this.changedFlags | 1);
                MutableState uiState = (MutableState) this.state;
                O0.q_2 modifier = (O0.q_2) this.context;
                MutableState listState = (MutableState) this.owner;
                AppearanceState appearanceState = (AppearanceState) this.callback;
                MutableState coroutineScope = (MutableState) this.onDismiss;
                ChatMessageRenderer.MessageList(modifier, uiState, listState, appearanceState, coroutineScope, composerObj, changed);
                return Unit.INSTANCE;
            }
            // Covers mode 2 and any other value. Here the second argument is unboxed as an
            // Integer, so it must be one.
            default: {
                B0.q_2 composerObj = (B0.q_2) composer;
                ((Integer) int_value).intValue();
                int changed = d_2.a0(this.changedFlags | 1);
                MutableState chatState = (MutableState) this.state;
                ChatUiState2 uiState = (ChatUiState2) this.owner;
                Function0 scope = (Function0) this.onDismiss;
                Function0 launchSettings = (Function0) this.context;
                Function0 launchVoice = (Function0) this.callback;
                // The five values go to b_2.a in constructor order: chatState, uiState, scope,
                // launchSettings, launchVoice.
                android.support.v4.media.session.b_2.a(chatState, uiState, scope, launchSettings, launchVoice, composerObj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
