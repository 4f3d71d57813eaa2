/*
 * Handles a settings click in the same three steps for every action: log a named analytics event,
 * set onboardingShown to true, then call onDone. Only the event name differs: 0 logs
 * ShowOnboardingSettings, 1 ShowCustomInstructions, 2 ChangeVoice, and any other value
 * ShowAccount.
 */
package app.chat.instructions;

import B0.g0_2;

import analytics.Analytics;

public final class NavigateOnClick implements functions.ActionCallback {

    public final int action;
    public final g0_2 onboardingShown;
    public final b9.a_2 onDone;

    public NavigateOnClick(g0_2 mutableState, b9.a_2 onDone, int action) {
        this.action = action;
        this.onboardingShown = mutableState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                Analytics.getInstance().logEvent(null, "ShowOnboardingSettings");
                // The state is set before onDone runs, so the callback already sees true. Logging
                // comes first, so the event is sent even if a later step throws.
                onboardingShown.setValue(true);
                onDone.invoke();
                return O8.q_2.a;
            case 1:
                Analytics.getInstance().logEvent(null, "ShowCustomInstructions");
                onboardingShown.setValue(true);
                onDone.invoke();
                return O8.q_2.a;
            case 2:
                Analytics.getInstance().logEvent(null, "ChangeVoice");
                onboardingShown.setValue(true);
                onDone.invoke();
                return O8.q_2.a;
            default:
                Analytics.getInstance().logEvent(null, "ShowAccount");
                onboardingShown.setValue(true);
                onDone.invoke();
                return O8.q_2.a;
        }
    }
}
