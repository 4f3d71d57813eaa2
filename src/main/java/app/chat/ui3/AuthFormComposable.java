/*
 * Acts as a Compose content lambda whose variant picks one of eight pieces of UI, all built around
 * the single MutableState captured at construction. The eight pieces are two password-visibility
 * icon buttons, a voice selection dialog, two buttons with settings content, a centered box
 * holding ApplicationMenu, a box with a language icon and an optional badge, and a plain icon
 * button. Each branch first tests the Compose changed mask and skips its group when nothing
 * changed and the composer allows skipping. Click and dismiss handlers are created once per call
 * site through the composer's remembered slots, so later recompositions reuse the same object. The
 * two box branches emit their layout node by hand, so their start, create-or-reuse, set and end
 * calls must stay in the order shown.
 */
package app.chat.ui3;

import app.chat.ui6.SettingsComposables;
import app.chat.ui6.ToggleAction;
import app.chat.ui6.TypographyTokens;

import box.BoxMeasureFactory;

import com.mivinia.chatllm.models.PExternalApplication;

import composable.ComposableLambdaKt;

import graphics.Colors;
import app.compose.graphics.SolidColorBrush;

import helpers.RequestFactory;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;

import layout.BoxMeasurePolicy;

import material.ButtonKt;
import material.ButtonWithIcon;
import material.ColorScheme;
import material.ColorSchemeFactory;

import app.speech.ui.ComposeUtilsKt;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;

import pathdata.PathRecorder;

import runtime.ComposeNodeRef;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyKey;
import runtime.MutableState;

import scope.ScopeUtils;

import shape.RoundedCornerShapes;

import app.chat.ui.StateSetter;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import util.IconUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.network.MainViewModel;

import app.ui.ComposeParcelHelper;

/**
 * Implements Function2 so the composer can call it with the Composer and the changed mask; invoke
 * returns Unit whichever branch runs.
 */
public final class AuthFormComposable implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 6 each have their own case, and any other value
     * falls to the default icon button.
     */
    public final int variant;
    /**
     * The value's type must match the variant: Boolean for 0 and 1, MainViewModel for 5 and 6. In
     * variant 5 and the default branch the state object itself is also cast before being passed
     * on. A mismatch fails with ClassCastException only when that branch runs.
     */
    public final MutableState state;

    public AuthFormComposable(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // This default description is replaced below when the state is true, so the label tracks
        // the icon. True shows the visibility-off icon with "Hide password"; false shows the
        // visibility icon with "Show password".
        String str = "Show password";
        Composer composer = (Composer) composerValue;
        // Compose changed mask; only its low two bits are examined, in each branch.
        int intValue = ((Number) changedValue).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns for a remembered slot never written before; comparing
        // against it detects the first composition at each call site.
        Object composerEmptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Low bits equal to 2 mean no argument changed. Together with isSkipping, this
                // lets the composer keep the previous output and jump to the end of the group.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? ScopeUtils.getVisibilityOffIcon() : IconUtils.getVisibilityIcon();
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str = "Hide password";
                    }
                    // Brackets the remember step in a keyed replace group so the click handler's
                    // slot belongs to this call site alone.
                    composer.startReplaceGroup(647404244);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateSetter is built and stored only on first composition. Later passes
                    // get the same instance back, keeping the onClick identity stable across
                    // recompositions.
                    if (rememberedValue == composerEmptyKey) {
                        rememberedValue = new StateSetter(mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The icon and label go to IconLabelComposable variant 0 wrapped in a keyed
                    // composableLambda; the trailing integers are the changed and default masks,
                    // passed as given.
                    ButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdaKt.composableLambda(-1611600988, new IconLabelComposable(icon, str, 0), composer), composer, 196614, 30);
                }
                break;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as variant 0, but with its own group and lambda keys, StateSetter
                    // variant 4 and IconLabelComposable variant 1, so the two buttons never share
                    // remembered slots.
                    ImageVector icon2 = ((Boolean) mutableState.getValue()).booleanValue() ? ScopeUtils.getVisibilityOffIcon() : IconUtils.getVisibilityIcon();
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str = "Hide password";
                    }
                    composer.startReplaceGroup(1871824981);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new StateSetter(mutableState, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ButtonKt.IconButton(onClick2, null, false, null, null, ComposableLambdaKt.composableLambda(-411783347, new IconLabelComposable(icon2, str, 1), composer), composer, 196614, 30);
                }
                break;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers the dismiss callback (StateSetter variant 7) the same way, then
                    // shows the voice selection dialog on every pass that is not skipped.
                    composer.startReplaceGroup(-1719575811);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmptyKey) {
                        rememberedValue3 = new StateSetter(mutableState, 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    ComposeParcelHelper.VoiceSelectionDialog(onDismiss, composer, 6);
                }
                break;
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 3 and 4 differ only in their group keys, the StateSetter variant
                    // (23 or 24) and which SettingsComposables content lambda fills the button.
                    composer.startReplaceGroup(-2133081285);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == composerEmptyKey) {
                        rememberedValue4 = new StateSetter(mutableState, 23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    ButtonKt.ButtonWithContent(onClick4, null, false, null, null, null, null, null, null, SettingsComposables.settingsToggle, composer, 805306374, 510);
                }
                break;
            case 4:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2133073750);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmptyKey) {
                        rememberedValue5 = new StateSetter(mutableState, 24);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer.endGroup(false);
                    ButtonKt.ButtonWithContent(onClick5, null, false, null, null, null, null, null, null, SettingsComposables.settingsSection, composer, 805306374, 510);
                }
                break;
            case 5:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline Box layout. The node is started, then created on insertion or reused
                    // otherwise. It then receives its measure policy, composition locals, key hash
                    // and modifier, and only after that does its content run.
                    BiasAlignment center = Alignment.Center;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    BoxMeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeRef localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // emitted, so composed modifiers resolve in the current composition.
                    Modifier modifier = ComposedModifierKt.materialize(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    // inserting is true only while this part of the tree is composed for the first
                    // time; on later passes the existing node is reused instead of constructing a
                    // new one.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
                    ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs.
                    // For example, a hash of 42 already remembered as 42 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RequestFactory.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeInit);
                    }
                    ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.SetModifier, modifier);
                    // ApplicationMenu receives the state object itself plus the isDrawerOpen value
                    // read from its MainViewModel during this composition.
                    ComposeUtilsKt.ApplicationMenu((B0.g0_2) mutableState, ((MainViewModel) mutableState.getValue()).isDrawerOpen(), false, null, composer, 384);
                    // endGroup(true) closes the node group opened by startNode; the two must stay
                    // paired or the composer's group structure becomes unbalanced.
                    composer.endGroup(true);
                }
                break;
            case 6:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node sequence as variant 5, but aligned top-start and using the bare
                    // modifier companion with no size modifier.
                    BoxMeasurePolicy measurePolicy2 = BoxMeasureFactory.measurePolicy(Alignment.TopStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeNodeRef localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy2);
                    ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap2);
                    ComposeUiNodeInit composeUiNodeInit2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RequestFactory.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeUiNodeInit2);
                    }
                    ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.SetModifier, modifier2);
                    // Box scope instance, used further down to align the badge within this box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ImageVector languageIcon = IconCache.language;
                    // Build the language icon once and cache it
                    if (languageIcon == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a 0
                        // to 24 grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush brush = new SolidColorBrush(Colors.Black);
                        // The path starts at 11.99,2 and traces the outer outline in four curves.
                        // Each following moveTo and close pair adds one inner region as its own
                        // subpath.
                        PathRecorder path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        // All recorded subpaths are added as one filled path with the black brush.
                        // The built vector is then stored in the static cache, so later
                        // compositions skip this construction.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F);
                        languageIcon = builder.build();
                        IconCache.language = languageIcon;
                    }
                    // Draws the cached icon with "Search LLM" as its content description and a
                    // modifier built from c_2.l with 20.
                    ButtonWithIcon.render(languageIcon, "Search LLM", androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 432, 8);
                    // The replace group around the conditional badge keeps the group layout the
                    // same whether or not the badge is emitted.
                    composer.startReplaceGroup(-1573827150);
                    PExternalApplication externalApp = ((MainViewModel) mutableState.getValue()).getExternalApp();
                    // A badge is drawn only when the view model has an external app whose name is
                    // non-null and StringsKt.m0 matches it against "SearchLLM" with the flag
                    // false. A null app or null name emits nothing.
                    if (externalApp != null) {
                        String name = externalApp.getName();
                        if (name != null && StringsKt.m0(name, "SearchLLM", false)) {
                            // The badge is an empty box sized with 8, with the theme's primary
                            // color as a circular background, aligned to the parent's top end and
                            // shifted by 2 and -2 through a_2.g.
                            BoxMeasureFactory.Box(androidx.compose.foundation.layout.a_2.g(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 8), ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).primary, RoundedCornerShapes.circle), Alignment.TopEnd), 2, -2), composer, 0);
                        }
                    }
                    composer.endGroup(false);
                    // Closes the Box node opened by startNode above; the inner replace group was
                    // already ended just before.
                    composer.endGroup(true);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(360594811);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == composerEmptyKey) {
                        // The default branch remembers a ToggleAction variant 1 over the state, so
                        // the state object must be castable to that type here as well.
                        rememberedValue6 = new ToggleAction((B0.g0_2) mutableState, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClick6 = (Function0) rememberedValue6;
                    composer.endGroup(false);
                    // The icon content is the shared TypographyTokens.tertiaryStyle lambda rather
                    // than a lambda created per call.
                    ButtonKt.IconButton(onClick6, null, false, null, null, TypographyTokens.tertiaryStyle, composer, 196614, 30);
                }
                break;
        }
        // Whether skipped or composed, every branch ends here and returns Unit.
        return unit;
    }
}
