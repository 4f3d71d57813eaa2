/*
 * Renders one of two buttons for a SignInViewModel: kind 0 calls ButtonKt.i with the primary
 * content, and any other kind calls ButtonKt.b with the secondary content. Each button's click
 * action is a ResetStateAction, variant 2 for kind 0 and 3 otherwise. The action is cached in the
 * composer and rebuilt only when the model reports a change.
 */
package app.chat.ui3;

import functions.ActionCallback;
import functions.ComposableSlot2;

import lang.Unit;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class SheetContentLambda implements ComposableSlot2 {
    /**
     * 0 selects the primary button, and any other value selects the secondary one.
     */
    public final int kind;
    public final SignInViewModel model;

    public SheetContentLambda(SignInViewModel signInViewModel, int kind) {
        this.kind = kind;
        this.model = signInViewModel;
    }

    @Override // functions.ComposableSlot2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of changedFlags equal 2 and composer.C() is true, the
                // branch calls composer.Q() and returns without emitting.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Separate group keys in the two branches keep their cached actions apart.
                composer.V(1948559559);
                boolean modelChanged = composer.h(this.model);
                SignInViewModel signInViewModel = this.model;
                Object rememberedAction = composer.L();
                // A new action is built when the model changed or nothing is cached yet
                // (ComposerCompanion.Empty).
                if (modelChanged || rememberedAction == ComposerCompanion.Empty) {
                    rememberedAction = new ResetStateAction(signInViewModel, 2);
                    composer.f0(rememberedAction);
                }
                composer.p(false);
                ButtonKt.i((ActionCallback) rememberedAction, null, false, null, null, null, null, null, null, DefaultTextStyles.primaryButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                composer.V(1355602970);
                boolean modelChanged2 = composer.h(this.model);
                SignInViewModel signInViewModel2 = this.model;
                Object rememberedAction2 = composer.L();
                if (modelChanged2 || rememberedAction2 == ComposerCompanion.Empty) {
                    rememberedAction2 = new ResetStateAction(signInViewModel2, 3);
                    composer.f0(rememberedAction2);
                }
                composer.p(false);
                ButtonKt.b((ActionCallback) rememberedAction2, null, false, null, null, null, null, null, null, DefaultTextStyles.secondaryButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
