/*
 * Emits up to four entries for one ChatMsgOne, each through y0.n_2.b with a SettingsComposables
 * value and a callback. The first entry, a ReadAloudAction, appears only for assistant messages
 * with non-empty content. A ChatActionHandler (mode 1) and a MessageMenuAction (mode 5) appear for
 * any message with content. A ChatActionHandler (mode 2) entry is emitted in every case. The outer
 * V(...)/p(false) pairs run whether or not their condition holds.
 */
package app.chat.ui6;

import android.content.Context;
import android.view.View;

import app.chat.menu.MessageMenuAction;
import app.chat.ui2.ChatActionHandler;

import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.EMsgRole;

public final class MessageMenuContent implements b9.f_2 {
    public final ChatMsgOne message;

    public final View view;

    public final B0.g0_2 expandedState;

    public final int modelIndex;

    public final B0.g0_2 selectedState;

    public final Context context;

    public final B0.g0_2 menuState;

    public final B0.g0_2 toggleState;

    public final c9.w_2 onSelect;

    public final B0.g0_2 onDismiss;

    public MessageMenuContent(ChatMsgOne message, View view, B0.g0_2 expandedState, int modelIndex, B0.g0_2 selectedState, Context context, B0.g0_2 menuState, B0.g0_2 toggleState, c9.w_2 onSelect, B0.g0_2 onDismiss) {
        this.message = message;
        this.view = view;
        this.expandedState = expandedState;
        this.modelIndex = modelIndex;
        this.selectedState = selectedState;
        this.context = context;
        this.menuState = menuState;
        this.toggleState = toggleState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        B0.q_2 innerComposer = (B0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        if ((intValue & 0x11) == 16 && innerComposer.C()) {
            innerComposer.Q();
            return O8.q_2.a;
        }

        innerComposer.V(1219056022);

        ChatMsgOne message = this.message;
        EMsgRole roleEnum = message.getRole();

        EMsgRole assistant = EMsgRole.assistant;
        B0.a0_2 empty = B0.m_2.a;

        // Read-aloud entry is only offered for non-empty assistant replies
        if (roleEnum == assistant && message.getContentConditional().length() > 0) {
            J0.b_2 settingsLink = SettingsComposables.settingsLink;
            innerComposer.V(1219077302);
            // modelIndex is checked with d, the two states with f and the view with h. toggleState
            // is handed to the action but is not a key, so a new toggleState alone reuses the
            // cached ReadAloudAction.
            boolean stateScope = innerComposer.h(this.view) | innerComposer.f(this.expandedState) | innerComposer.d(this.modelIndex) | innerComposer.f(this.selectedState);

            Object readAloudCapture = innerComposer.L();
            // Reuse the remembered callback unless its inputs changed
            if (stateScope || readAloudCapture == empty) {
                // Argument order maps expandedState to ReadAloudAction's selectedIndexState,
                // selectedState to isVisibleState and toggleState to isHiddenState. modelIndex
                // becomes the value written into the first of these.
                readAloudCapture = new ReadAloudAction(this.view, this.expandedState, this.modelIndex, this.selectedState, this.toggleState);
                innerComposer.f0(readAloudCapture);
            }
            b9.a_2 lambdaAction = (b9.a_2) readAloudCapture;
            innerComposer.p(false);
            y0.n_2.b(settingsLink, lambdaAction, null, null, null, false, null, null, null, innerComposer, 6, 0x1FC);
        }
        innerComposer.p(false);

        innerComposer.V(1219093677);
        // getContentConditional is called again rather than reusing the earlier result. An empty
        // string hides both this handler entry and the MessageMenuAction entry.
        if (message.getContentConditional().length() > 0) {
            J0.b_2 settingsHint = SettingsComposables.settingsHint;
            innerComposer.V(1219112445);
            // The message object is itself a key, so passing a different ChatMsgOne instance
            // rebuilds the handler even if its content is equal.
            boolean compositeChange4 = innerComposer.h(this.view) | innerComposer.h(this.context) | innerComposer.h(message);

            Object storedActionFirst = innerComposer.L();
            if (compositeChange4 || storedActionFirst == empty) {
                ChatActionHandler actionThree = new ChatActionHandler(this.view, this.context, message, this.toggleState, 1);
                innerComposer.f0(actionThree);
                storedActionFirst = actionThree;
            }
            b9.a_2 actionOne = (b9.a_2) storedActionFirst;
            innerComposer.p(false);
            y0.n_2.b(settingsHint, actionOne, null, null, null, false, null, null, null, innerComposer, 6, 0x1FC);

            J0.b_2 settingsBadge = SettingsComposables.settingsBadge;
            // This action is not read from the composer or stored in it. Every pass builds a fresh
            // MessageMenuAction and hands it to y0.n_2.b.
            MessageMenuAction actionTwo = new MessageMenuAction(this.onSelect, message, this.view, this.onDismiss, this.toggleState, 5);
            y0.n_2.b(settingsBadge, actionTwo, null, null, null, false, null, null, null, innerComposer, 6, 0x1FC);
        }
        innerComposer.p(false);

        J0.b_2 settingsEmpty = SettingsComposables.settingsEmpty;
        innerComposer.V(1219176573);
        boolean compositeChange6 = innerComposer.h(this.view) | innerComposer.f(this.menuState) | innerComposer.f(this.expandedState);

        Object storedActionFinal = innerComposer.L();
        if (compositeChange6 || storedActionFinal == empty) {
            // This entry sits outside every condition, so messages with empty content still get
            // it. Its keys are the view, menuState and expandedState.
            storedActionFinal = new ChatActionHandler(this.view, this.menuState, this.expandedState, this.toggleState, 2);
            innerComposer.f0(storedActionFinal);
        }
        b9.a_2 actionFinal = (b9.a_2) storedActionFinal;
        innerComposer.p(false);
        y0.n_2.b(settingsEmpty, actionFinal, null, null, null, false, null, null, null, innerComposer, 6, 0x1FC);

        return O8.q_2.a;
    }
}
