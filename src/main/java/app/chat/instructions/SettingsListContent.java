/*
 * Fills a lazy column with seven items when invoked with its scope: three ListItemContent headers
 * for sections 0, 1 and 2, then onboarding, subscription, legal and screen content. Each content
 * object is wrapped in a J0.b_2 with its own constant key and true, and is added through
 * g0.f_2.b0. onBack, context and the other captured values are shared among the items that take
 * them.
 */
package app.chat.instructions;

import B0.g0_2;

import android.content.Context;

import app.billing.SubscriptionScreenLambda;
import app.chat.ui2.ScreenContentLambda;
import app.compose.OnboardingContent;
import app.dispatch2.AppearanceState;

public final class SettingsListContent implements b9.c_2 {

    public final g0_2 profileState;
    public final b9.a_2 onBack;
    public final g0_2 voiceState;
    public final g0_2 instructionsState;
    public final AppearanceState viewModel;
    public final c9.w_2 sheetState;
    public final g0_2 languageState;
    public final Context context;
    public final String versionName;
    public final int sectionIndex;
    public final r9.e_2 listener;
    public final g0_2 nameState;

    public SettingsListContent(g0_2 mutableState, b9.a_2 onBack, g0_2 mutableState2, g0_2 mutableState3, AppearanceState appearanceState, c9.w_2 sheetState, g0_2 mutableState4, Context context, String versionName, int sectionIndex, r9.e_2 listener, g0_2 mutableState5) {
        this.profileState = mutableState;
        this.onBack = onBack;
        this.voiceState = mutableState2;
        this.instructionsState = mutableState3;
        this.viewModel = appearanceState;
        this.sheetState = sheetState;
        this.languageState = mutableState4;
        this.context = context;
        this.versionName = versionName;
        this.sectionIndex = sectionIndex;
        this.listener = listener;
        this.nameState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.f_2 lazyListScope = (g0.f_2) obj;
        c9.k_2.e(lazyListScope, "$this$LazyColumn");
        // Items are added in call order, so moving a line moves that item. Sections 0, 1 and 2
        // select the two untitled headers and then the "Voice" header in ListItemContent.
        g0.f_2.b0(lazyListScope, new J0.b_2(-1919031531, new ListItemContent(profileState, onBack, 0), true));
        g0.f_2.b0(lazyListScope, new J0.b_2(831073612, new ListItemContent(voiceState, onBack, 1), true));
        g0.f_2.b0(lazyListScope, new J0.b_2(2056739405, new ListItemContent(instructionsState, onBack, 2), true));
        g0.f_2.b0(lazyListScope, new J0.b_2(-1012562098, new OnboardingContent(12, viewModel, sheetState), true));
        g0.f_2.b0(lazyListScope, new J0.b_2(213103695, new SubscriptionScreenLambda(languageState, onBack, context, 4), true));
        // LegalItem receives sectionIndex and versionName, and ScreenContentLambda receives the
        // listener; these values are used only by those two items.
        g0.f_2.b0(lazyListScope, new J0.b_2(1438769488, new LegalItem(sectionIndex, context, versionName), true));
        g0.f_2.b0(lazyListScope, new J0.b_2(-1630532015, new ScreenContentLambda(nameState, context, onBack, listener), true));
        return O8.q_2.a;
    }
}
