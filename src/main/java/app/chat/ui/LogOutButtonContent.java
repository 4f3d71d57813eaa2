/*
 * Supplies the content of a log-out button as a stateless singleton, rendering the text Log Out
 * inside the button scope it is given.
 */
package app.chat.ui;

import core.Unit;

import functions.ResultCallback;

import internal.Intrinsics;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;

import ui.EmptyModifier;

public final class LogOutButtonContent implements ResultCallback {
    
    public static final LogOutButtonContent INSTANCE = new LogOutButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final ButtonScope scope = (ButtonScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the changed mask ANDed with 17 equals 16 and the composer is skipping, the group is
        // skipped and nothing is emitted; otherwise the text is composed again.
        if (((changed & 17) == 16) && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Log Out", androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 4), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
