/*
 * Lays out the body of the settings screen inside padding given by the caller. The padding becomes
 * a modifier, which is passed to f1.c_2.c together with a SettingsListContent built from all
 * twelve captured values. The class reads none of those values itself and only forwards them
 * unchanged.
 */
package app.chat.instructions;

import B0.g0_2;
import B0.q_2;

import android.content.Context;

import app.dispatch2.AppearanceState;

import c9.w_2;

import f0.Q_2;

public final class SettingsScreenContent implements b9.f_2 {
    public final AppearanceState $navigator;
    public final w_2 $preferredAspectRatio;
    public final b9.a_2 $onBack;
    public final g0_2 $uiState;
    public final g0_2 $titleState;
    public final g0_2 $versionState;
    public final r9.e_2 $coroutineScope;
    public final g0_2 $enabledState;
    public final Context $context;
    public final String $appVersion;
    public final g0_2 $dialogState;
    public final int $versionCode;

    /**
     * The parameter order differs from the field declaration order, and f passes the values on in
     * this parameter order.
     */
    public SettingsScreenContent(g0_2 mutableState, b9.a_2 actionCallback, g0_2 mutableState2, g0_2 mutableState3, AppearanceState appearanceState, w_2 flagHolder, g0_2 mutableState4, Context context, String str, int i, r9.e_2 chatCoroutineScope, g0_2 mutableState5) {
        this.$uiState = mutableState;
        this.$onBack = actionCallback;
        this.$titleState = mutableState2;
        this.$versionState = mutableState3;
        this.$navigator = appearanceState;
        this.$preferredAspectRatio = flagHolder;
        this.$dialogState = mutableState4;
        this.$context = context;
        this.$appVersion = str;
        this.$versionCode = i;
        this.$coroutineScope = chatCoroutineScope;
        this.$enabledState = mutableState5;
    }

    @Override // b9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q_2 padding = (Q_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The padding is passed to c9.k_2.e with the label "padding" before it is used.
        c9.k_2.e(padding, "padding");
        // If the flag bits masked by 6 are zero, 4 or 2 is ORed in depending on
        // composer.f(padding). The content is skipped only when the result masked by 19 equals 18
        // and composer.C() is true. For example, flags 16 with f false give 18, which may skip;
        // with f true they give 20, and 20 & 19 = 16, so the content is built.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            O0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(O0.n_2.a, padding);
            g0_2 mutableState = this.$uiState;
            b9.a_2 actionCallback = this.$onBack;
            g0_2 mutableState2 = this.$titleState;
            g0_2 mutableState3 = this.$versionState;
            AppearanceState appearanceState = this.$navigator;
            w_2 flagHolder = this.$preferredAspectRatio;
            g0_2 mutableState4 = this.$dialogState;
            Context context = this.$context;
            String str = this.$appVersion;
            int i = this.$versionCode;
            r9.e_2 chatCoroutineScope = this.$coroutineScope;
            // Only the padded modifier and the list content carry data here; the other leading
            // arguments are null or false.
            f1.c_2.c(modifierH, null, null, false, null, null, null, false, new SettingsListContent(mutableState, actionCallback, mutableState2, mutableState3, appearanceState, flagHolder, mutableState4, context, str, i, chatCoroutineScope, this.$enabledState), composer, 0, 254);
        }
        return O8.q_2.a;
    }
}
