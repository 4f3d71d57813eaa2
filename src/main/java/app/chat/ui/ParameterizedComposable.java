/*
 * Defers a call to one of ten composables, chosen by kind, with up to three stored arguments typed
 * as Object and cast back when invoked. Each kind expects a fixed argument order and fixed types,
 * so a mismatch surfaces only at invoke time as a ClassCastException. A second constructor
 * switches the object into a play-control mode that ignores kind and delegates to a PlayPauseIcon.
 */
package app.chat.ui;

import app.imagegen.ImageGenScreen;
import app.imagegen.ImageGenViewModel;

import app.network.MainViewModel;

import app.dispatch2.AppearanceState;

import app.audio2.GoogleSpeechRecorder;

import com.mivinia.chatllm.MainOneActivity;
import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;

import common.SharedFunctions;

import composition.ComposableLambda;

import core.Unit;

import dialogs.ActionRows;

import androidx.fragment.app.FragmentManager;

import functions.ActionCallback;
import functions.ComposableSlot2;
import functions.ValueCallback;

import imageoptions.ImageOptions;

import messages.MessageViews;

import panels.Panels;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.MutableState;

import scope.ColumnScopeRef;

import app.speech.ui.ComposeUtilsKt;

import ui.Modifier;

import v7.IconUtils;

public final class ParameterizedComposable implements ComposableSlot2 {

    /**
     * Changed flags captured at creation; every branch sets their low bit before passing them on.
     */
    public final int changedFlags;
    /**
     * Selects the composable: 0 to 8 pick specific panels, and any other value renders
     * DismissableMessage.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ParameterizedComposable(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        // The five-argument form always runs the kind dispatch below.
        this.playerContent = false;
    }

    /** Set by the two-argument constructor: the content of an audio player's play control. */
    public final boolean playerContent;

    /**
     * The play control's content of DismissableMessage (kind 7): the pause glyph while first, an
     * AudioPlayer, plays, the play glyph otherwise.
     */
    public ParameterizedComposable(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.changedFlags = 0;
        this.playerContent = true;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // In play-control mode the playing state is read at invoke time, and a fresh PlayPauseIcon
        // receives the composer and changed arguments unchanged; kind and the other fields are
        // never consulted.
        if (playerContent) {
            return new app.player.PlayPauseIcon(false, (Boolean) ((app.audio.AudioPlayer) first).playing.getValue())
                    .invoke(arg0, arg1);
        }
        final int kind = this.kind;
        final Composer composer = (Composer) arg0;
        final Integer changed = (Integer) arg1;
        // Every branch follows one pattern: dereference the changed argument, set bit 0 on the
        // captured changedFlags through updateChangedFlags, cast first, second and third to that
        // composable's parameter types, and return Unit.
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    // Kind 0: first is the FragmentManager, second the activity and third the
                    // speech recorder, the same shape MainScreenContent passes.
                    ComposeUtilsKt.SpeechToTextPanel((FragmentManager) first, (MainOneActivity) second,
                            (GoogleSpeechRecorder) third, composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    // Kind 1: a state, an AppearanceState and the speech recorder, in that order.
                    Panels.AppearancePanel((MutableState) first, (AppearanceState) second, (GoogleSpeechRecorder) third,
                            composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    // Kinds 2 and 3 take the same argument shape, an ImageGenViewModel, an action
                    // and a value callback, and differ only in the panel they render.
                    ImageGenScreen.ImageGenPanel((ImageGenViewModel) first, (ActionCallback) second,
                            (ValueCallback) third, composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    ImageOptions.OptionsPanel((ImageGenViewModel) first, (ActionCallback) second,
                            (ValueCallback) third, composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.getClass();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    final MainViewModel viewModel = (MainViewModel) second;
                    final Modifier modifier = (Modifier) third;
                    // Kind 4: the history segment is first, followed by the view model and the
                    // modifier unpacked into locals above.
                    SharedFunctions.HistorySegmentItem((PConversationChatHistoryOneSegmentOne) first, viewModel,
                            modifier, composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.getClass();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    final ValueCallback callback = (ValueCallback) second;
                    final Modifier modifier = (Modifier) third;
                    // Kind 5: state first, then callback and modifier.
                    Panels.StatePanel((MutableState) first, callback, modifier, composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    // Kind 6: second must be a boxed Integer, which is passed through as is.
                    MessageViews.MessageItem((MutableState) first, (Integer) second, (ChatMsgOne) third, composer,
                            stackParam);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.intValue();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    // Kind 7: all three fields must be ActionCallbacks, in the order ThreeActions
                    // expects them.
                    ActionRows.ThreeActions((ActionCallback) first, (ActionCallback) second, (ActionCallback) third,
                            composer, stackParam);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changed.getClass();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    final ComposableLambda content = (ComposableLambda) third;
                    // Kind 8: first is the column scope receiver, second the modifier and third
                    // the content lambda.
                    IconUtils.IconBox((ColumnScopeRef) first, (Modifier) second, content, composer, stackParam);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    final int stackParam = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    // Any kind above 8, or any negative kind, lands here: first must be the
                    // message String and third the callback.
                    ComposeUtilsKt.DismissableMessage((String) first, (B0.g0_2) second, (ActionCallback) third,
                            composer, stackParam);
                    return Unit.INSTANCE;
                }
        }
    }
}
