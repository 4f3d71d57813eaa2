/*
 * Renders one of six Jetpack Compose content bodies through a single three-argument callback,
 * chosen by the kind given at construction. invoke() casts the first argument to the receiver
 * scope the body expects and the second to the Composer, and reads the third as the recomposition
 * bitmask. It then draws from the captured object, whose type must match kind or the cast throws
 * ClassCastException. The bodies are a subscribe button label or spinner, two cards with a
 * progress indicator and optional text, an Edit/Done toggle label, a padded image thumbnail, and
 * an animated text line. Every path returns Unit.
 */
package app.billing;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedVisibilityScope;

import app.chat.ui3.SignInViewModel;
import app.chat2.ChatMessageRenderer;
import app.signin.OnboardingState;

import compose.ComposeNodeRef;
import compose.ComposeRuntimeHelpers;
import compose.Composer;
import compose.MutableInputText;
import compose.MutableState;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.CardScope;
import layout.PaddingValues;

import java.io.File;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.DividerKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import node.ComposeUiNode;

import style.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

import units.IconUtils;

public final class ComposableContentLambda implements callbacks.ResultCallback {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The one input every body reads. Its required type follows kind: 0 SubscriptionViewModel, 1
     * SignInViewModel, 2 OnboardingState, 3 FlagHolder, 4 File, and anything else String.
     */
    public final Object captured;

    /**
     * kind is not validated, so any value outside 0 to 4 selects the default body, which casts
     * captured to String.
     */
    public ComposableContentLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object imageData, Object arg3) {
        switch (this.kind) {
            case 0:
                SubscriptionViewModel vm = (SubscriptionViewModel) captured;
                ButtonScope $this$Button = (ButtonScope) arg1;
                Composer $composer = (Composer) imageData;
                int $changed = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The body is skipped only when bit 0 is clear and bit 4 is set, and the composer
                // allows skipping. For example, $changed 16 gives 16 and can skip, while 17 gives
                // 17 and forces a redraw.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    // The break reaches the Unit return after the switch, so the skip path still
                    // returns Unit.
                    break;
                } else {
                    // Reading loadingState during composition makes this body recompose when it
                    // flips. The two branches use distinct replace-group keys, so switching
                    // between spinner and label replaces the group instead of reusing its slots.
                    if (((Boolean) vm.loadingState.getValue()).booleanValue()) {
                        $composer.startReplaceGroup(1259798113);
                        long colorOnPrimary = ((ColorScheme) $composer.consume(ColorSchemeFactory.local)).onPrimary;
                        DividerKt.progressIndicator(c_2.l(ModifierCompanion.INSTANCE, 24), colorOnPrimary, 0f, 0L, 0, $composer, 6, 28);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1260073486);
                        TextKt.Text("Subscribe Now", (ui.Modifier) null, 0L, 0L, null, font.FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, $composer, 196614, 0, 131038);
                        $composer.end(false);
                    }
                    core.Unit error = core.Unit.INSTANCE;
                    return error;
                }
            case 1:
                CardScope $this$Card = (CardScope) arg1;
                Composer $composer2 = (Composer) imageData;
                int $changed2 = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    core.Unit error = core.Unit.INSTANCE;
                    return error;
                }
                ui.Modifier defaultModifier = a_2.i(ModifierCompanion.INSTANCE, 16);
                Composer $this$3 = $composer2;
                BiasAlignment topStart = Alignment.topStart;
                // The lines from here to the modifier set are an inlined Box. They compute the
                // measure policy, open a node, create it on first insertion or reuse it
                // afterwards, then write the policy, locals, key hash and materialized modifier
                // into it.
                BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(ArrangementKt.top, topStart, $this$3, 48);
                int compositeKeyHash = $composer2.compositeKeyHash;
                ComposeNodeRef rememberedCompositeKey = $composer2.currentNodeRef();
                ui.Modifier composable = ComposedModifierKt.materialize($composer2, defaultModifier);
                ComposeUiNode.Companion.getClass();
                node.ComposeUiNodeFactory factory = node.ComposeNodeKeys.nodeFactory;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeRuntimeHelpers.set($composer2, node.ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposeRuntimeHelpers.set($composer2, node.ComposeNodeKeys.setLocals, rememberedCompositeKey);
                node.ComposeUiNodeInit materializer3 = node.ComposeNodeKeys.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current one, so an unchanged hash skips the update.
                if ($composer2.inserting || !lang.Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    helpers.RequestFactory.updateKeyHash(compositeKeyHash, $composer2, compositeKeyHash, materializer3);
                }
                ComposeRuntimeHelpers.set($composer2, node.ComposeNodeKeys.setModifier, composable);
                // Shows the progress indicator with every optional argument at its default, above
                // the token text.
                DividerKt.progressIndicator((ui.Modifier) null, 0L, 0f, 0L, 0, $composer2, 0, 31);
                // The token is read through its state each composition, so a later change to it
                // redraws the card. A null token shows only the indicator.
                String token = (String) ((SignInViewModel) captured).token.getValue();
                $composer2.startReplaceGroup(647600012);
                if (token != null) {
                    TextKt.Text(token, a_2.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, $composer2, 48, 0, 131068);
                }
                // Closes the replace group before closing the node opened by startNode. Reversing
                // these calls would mismatch the composer's group and node nesting.
                $composer2.end(false);
                $composer2.end(true);
                core.Unit error2 = core.Unit.INSTANCE;
                return error2;
            case 2:
                CardScope $outer$this$Card = (CardScope) arg1;
                Composer $composer3 = (Composer) imageData;
                int $changed3 = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter($outer$this$Card, "$this$Card");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    core.Unit error3 = core.Unit.INSTANCE;
                    return error3;
                }
                // Same inlined Box layout as case 1, but the text comes from the onboarding status
                // message.
                ui.Modifier defaultModifier2 = a_2.i(ModifierCompanion.INSTANCE, 16);
                Composer $this$4 = $composer3;
                BiasAlignment topStart2 = Alignment.topStart;
                BoxMeasurePolicy measurePolicy2 = BoxKt.measurePolicy(ArrangementKt.top, topStart2, $this$4, 48);
                int compositeKeyHash2 = $composer3.compositeKeyHash;
                ComposeNodeRef rememberedCompositeKey2 = $composer3.currentNodeRef();
                ui.Modifier composable2 = ComposedModifierKt.materialize($composer3, defaultModifier2);
                ComposeUiNode.Companion.getClass();
                node.ComposeUiNodeFactory factory2 = node.ComposeNodeKeys.nodeFactory;
                $composer3.startNode();
                if ($composer3.inserting) {
                    $composer3.createNode(factory2);
                } else {
                    $composer3.useNode();
                }
                ComposeRuntimeHelpers.set($composer3, node.ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
                ComposeRuntimeHelpers.set($composer3, node.ComposeNodeKeys.setLocals, rememberedCompositeKey2);
                node.ComposeUiNodeInit materializer7 = node.ComposeNodeKeys.setKeyHash;
                if ($composer3.inserting || !lang.Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    helpers.RequestFactory.updateKeyHash(compositeKeyHash2, $composer3, compositeKeyHash2, materializer7);
                }
                ComposeRuntimeHelpers.set($composer3, node.ComposeNodeKeys.setModifier, composable2);
                DividerKt.progressIndicator((ui.Modifier) null, 0L, 0f, 0L, 0, $composer3, 0, 31);
                $composer3.startReplaceGroup(453320504);
                // The status message is read once for the null test and again for display.
                // checkNotNull then asserts that the second read is still non-null.
                MutableInputText errorMsg2 = ((OnboardingState) captured).statusMessage;
                String errorMsg3 = (String) errorMsg2.getValue();
                if (errorMsg3 != null) {
                    String errorMsg4 = (String) errorMsg2.getValue();
                    lang.Intrinsics.checkNotNull(errorMsg4);
                    TextKt.Text(errorMsg4, a_2.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, $composer3, 48, 0, 131068);
                }
                $composer3.end(false);
                // Closes the Box node started above, after the inner replace group has ended.
                $composer3.end(true);
                core.Unit error4 = core.Unit.INSTANCE;
                return error4;
            case 3:
                ButtonScope $this$TextButton = (ButtonScope) arg1;
                Composer $composer4 = (Composer) imageData;
                int $changed4 = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    break;
                } else {
                    internal.FlagHolder flagHolder = (internal.FlagHolder) captured;
                    // The label is "Done" while the flag state is true and "Edit" otherwise, at 14
                    // sp with medium weight. Reading the state ties this label to its changes.
                    TextKt.Text(((Boolean) ((MutableState) flagHolder.a).getValue()).booleanValue() ? "Done" : "Edit", (ui.Modifier) null, 0L, IconUtils.sp(14), null, font.FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, $composer4, 199680, 0, 131030);
                    core.Unit error5 = core.Unit.INSTANCE;
                    return error5;
                }
            case 4:
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer $composer5 = (Composer) imageData;
                int $changed5 = ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are clear, the composer is asked whether paddingValues
                // changed, giving 4 if it did and 2 if not. The result is masked with 19 and
                // skipping happens only at 18. For example, 16 with unchanged padding gives 18 and
                // may skip, while changed padding gives 20, which masks to 16, so the body
                // redraws.
                if (((($changed5 & 6) == 0 ? $changed5 | ($composer5.changed(paddingValues) ? 4 : 2) : $changed5) & 19) == 18 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    break;
                } else {
                    // Shows a thumbnail of the captured file with a modifier built from the
                    // scaffold's paddingValues, so the image sits inside the scaffold's content
                    // area.
                    ChatMessageRenderer.ImageThumbnail((File) captured, a_2.h(ModifierCompanion.INSTANCE, paddingValues), $composer5, 0);
                    core.Unit error6 = core.Unit.INSTANCE;
                    return error6;
                }
            default:
                // This body has no skip check and redraws whenever it is invoked. The bitmask is
                // read only to unbox it.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg1;
                Composer $composer6 = (Composer) imageData;
                ((Number) arg3).intValue();
                lang.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Builds a new TextStyle from the theme's bodyMedium, and the theme's secondary
                // text colour is passed separately as the text colour.
                TextStyle bodyMedium = new TextStyle(((Typography) $composer6.consume(LocalTypography.local)).bodyMedium);
                long textDesc = ((ColorScheme) $composer6.consume(ColorSchemeFactory.local)).secondaryTextColor;
                TextKt.Text((String) captured, a_2.m(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), textDesc, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer6, 48, 0, 65528);
                core.Unit error7 = core.Unit.INSTANCE;
                return error7;
        }
        // Reached only through the skip breaks in cases 0, 3 and 4. Every other path returns
        // inside its case.
        core.Unit errorMsg5 = core.Unit.INSTANCE;
        return errorMsg5;
    }
}
