package app.chat.ui5;

import app.chat.instructions.LoadInstructions;
import app.chat.instructions.SettingsScreen;

import runtime.MutableState;

/**
 * The drawer's full-screen custom instructions dialog: the form's states (external application id,
 * saving flag, the two instruction texts and the three feature switches, "" and true until loaded)
 * remembered here, the selected file's instructions loaded once (LoadInstructions), and the page
 * (instructions.SettingsScreen) on a surface. Its reset action lowers the dialog's flag held in
 * dialogRef, as saving does once it is done.
 */
public final class ViewModelDialogContent implements b9.e_2 {
    public final MutableState viewModelState;
    public final internal.FlagHolder dialogRef;

    public ViewModelDialogContent(MutableState viewModelState, internal.FlagHolder dialogRef) {
        this.viewModelState = viewModelState;
        this.dialogRef = dialogRef;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        B0.g0_2 externalApplicationId = remembered(composer, -1156384271, null);
        B0.g0_2 saving = remembered(composer, -1156382317, Boolean.FALSE);
        B0.g0_2 userInstructions = remembered(composer, -1156380363, "");
        B0.g0_2 responseInstructions = remembered(composer, -1156378409, "");
        B0.g0_2 webSearch = remembered(composer, -1156376455, Boolean.TRUE);
        B0.g0_2 imageGeneration = remembered(composer, -1156374501, Boolean.TRUE);
        B0.g0_2 codeExecution = remembered(composer, -1156372547, Boolean.TRUE);
        composer.V(-1156370593);
        boolean refChanged = composer.h(dialogRef);
        Object close = composer.L();
        if (refChanged || close == B0.m_2.a) {
            close = new ResetAction(dialogRef, 0);
            composer.f0(close);
        }
        composer.p(false);
        ResetAction closeAction = (ResetAction) close;
        // LaunchedEffect(Unit): the load's body runs once (it only starts the request), handed the
        // library's scope and continuation by this block rather than through LoadInstructions.invoke,
        // which reads them under the code's names.
        LoadInstructions load = new LoadInstructions(viewModelState, externalApplicationId, saving, webSearch,
                imageGeneration, codeExecution, userInstructions, responseInstructions, null, closeAction);
        B0.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                load.invokeSuspend(O8.q_2.a), O8.q_2.a);
        long surfaceColor = ((y0.M_2) composer.k(y0.O_2.a)).p;
        material.SurfaceContainer.a(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0F, 0.0F,
                null, J0.g.b(-1156366685, new SettingsScreen(saving, closeAction, externalApplicationId,
                        userInstructions, responseInstructions, webSearch, imageGeneration, codeExecution,
                        (B0.g0_2) viewModelState), composer), composer, 12582918, 122);
        return O8.q_2.a;
    }

    // remember { mutableStateOf(initial) } in its own group
    private static B0.g0_2 remembered(B0.q_2 composer, int key, Object initial) {
        composer.V(key);
        Object state = composer.L();
        if (state == B0.m_2.a) {
            state = B0.d_2.P(initial);
            composer.f0(state);
        }
        composer.p(false);
        return (B0.g0_2) state;
    }
}
