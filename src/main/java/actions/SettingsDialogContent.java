package actions;

import app.chat.ui.StateSetter;
import app.dispatch2.AppUtilsKt;
import app.dispatch2.AppearanceState;

import runtime.MutableState;

/**
 * The drawer's settings dialog body: the app's settings (AboutSettingsDialog) with the drawer's
 * flags, in the order both take them. Its rows open the custom instructions dialog (the flag held
 * in instructionsRef), the account alert (the flag held in accountRef), the voice selection
 * (voiceDialog) and the onboarding dialog (onboardingDialog, ChatAttachmentContent 1); dismissing
 * it lowers settingsDialog (StateSetter 5).
 */
public final class SettingsDialogContent implements b9.e_2 {
    public final AppearanceState appearance;
    public final MutableState viewModelState;
    public final internal.FlagHolder instructionsRef;
    public final internal.FlagHolder accountRef;
    public final MutableState voiceDialog;
    public final MutableState onboardingDialog;
    public final MutableState settingsDialog;

    public SettingsDialogContent(AppearanceState appearance, MutableState viewModelState,
            internal.FlagHolder instructionsRef, internal.FlagHolder accountRef, MutableState voiceDialog,
            MutableState onboardingDialog, MutableState settingsDialog) {
        this.appearance = appearance;
        this.viewModelState = viewModelState;
        this.instructionsRef = instructionsRef;
        this.accountRef = accountRef;
        this.voiceDialog = voiceDialog;
        this.onboardingDialog = onboardingDialog;
        this.settingsDialog = settingsDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        composer.V(-401939174);
        Object dismiss = composer.L();
        if (dismiss == B0.m_2.a) {
            dismiss = new StateSetter(settingsDialog, 5);
            composer.f0(dismiss);
        }
        composer.p(false);
        AppUtilsKt.AboutSettingsDialog((b9.a_2) dismiss, appearance, viewModelState,
                (MutableState) instructionsRef.a, (MutableState) accountRef.a, voiceDialog, onboardingDialog,
                composer, 0);
        return O8.q_2.a;
    }
}
