package prefs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dispatch2.AppUtilsKt;

import kotlin.jvm.functions.Function0;

/**
 * The drawer's onboarding dialog body under the name ChatAttachmentContent calls: actionButton is
 * WelcomeFeaturesDialog(onFinish, modifier); a null modifier takes its default.
 */
public final class PrefsComponents {
    private PrefsComponents() {
    }

    public static void actionButton(Function0 onFinish, Modifier modifier, Composer composer, int changed) {
        AppUtilsKt.WelcomeFeaturesDialog(onFinish, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
