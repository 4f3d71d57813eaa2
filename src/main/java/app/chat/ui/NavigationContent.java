/*
 * Draws one of six Compose UI blocks, chosen by caseId, from four captured values whose meaning
 * differs per case. Case 0 picks the app's top-level screen from the flags of a MainViewModel;
 * case 1 builds a drawer item; case 2 builds a drawer sheet; case 3 renders chat messages; case 4
 * draws a "Log Out" icon button; any other caseId draws a top bar with a subscription body. Each
 * case casts the captured fields to the types it needs, so a NavigationContent must be built with
 * the caseId that matches the kinds of objects passed in. Every case returns the same O8.q_2.a
 * value.
 */
package app.chat.ui;

import B0.g0_2;

import activity.ResultLauncher;

import android.content.Context;

import app.audio2.GoogleSpeechRecorder;
import app.billing.SubscriptionScreenLambda;
import app.chat.ui2.ChatActionHandler;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.SkippingLambdaHolder;
import app.chat2.ChatMessageRenderer;
import app.dispatch2.AppUtilsKt;
import app.dispatch2.AppearanceState;
import app.flow.OnboardingPageState;
import app.network.MainViewModel;
import app.speech.ui.ComposeUtilsKt;
import app.voices.VoiceViewModel;

import bars.TopBarContent;

import box.BoxMeasureFactory;

import coroutines.ChatCoroutineScope;

import functions.ActionCallback;
import functions.ComposableSlot2;

import app.compose.graphics.CanvasDefaults;
import app.compose.graphics.SolidColorBrush;

import home.ContextHolder;

import images.ImageResources;

import java.util.ArrayList;
import java.util.List;

import l1.H_2;

import material.ColorSchemeFactory;
import material.DrawerItemColors;
import material.DrawerItemKt;
import material.DrawerItemStyle;
import material.DrawerSheetKt;

import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;

import paths.VectorPath;

import runtime.ComposeNodeRef;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalKey;
import runtime.Remembering;

import screens.SecondaryScreen;

import androidx.fragment.app.FragmentManager;

import tokens.DrawerColorTokens;

import ui.ModifierCompanion;

import vector.PathDefaults;
import vector.VectorBuilder;

import y0.M_2;
import y0.d1_2;

/**
 * The field names say nothing fixed: each case reads state, firstArg, secondArg and thirdArg as
 * different types, so a constructor call must pass them in the order that case's casts expect, or
 * the first cast that mismatches throws ClassCastException.
 */
public final class NavigationContent implements ComposableSlot2 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases and every other value, negative
     * ones included, runs the default branch.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object state;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes state as a g0_2; case 0, case 2, case 3 and the default branch all cast state to g0_2,
     * so those callers can use this overload.
     */
    public NavigationContent(Object firstArg, g0_2 state, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.state = state;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes state as any Object, which case 1 needs because it reads state as an
     * OnboardingPageState.
     */
    public NavigationContent(Object state, Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Remembering empty = ComposerEmptyKey.empty;
        O8.q_2 unit = O8.q_2.a;
        Object thirdArg = this.thirdArg;
        Object state = this.state;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each composer.V(key) below is closed by a matching composer.p(false) before its branch
        // ends. A new branch needs its own key and must keep that pairing.
        switch (caseId) {
            // In case 0, state holds a MainViewModel, firstArg is an AppearanceState, secondArg a
            // GoogleSpeechRecorder and thirdArg a FragmentManager.
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        g0_2 mutableState = (g0_2) state;
                        // Nothing but the placeholder box is shown until the user info is in
                        // (isReady) and initialization has finished (isInitialized).
                        if ((Boolean) ((MainViewModel) mutableState.getValue()).isReady.getValue()
                                && (Boolean) ((MainViewModel) mutableState.getValue()).isInitialized.getValue()) {
                            // Despite its name, this flag is isPaywalled. The checks below run in
                            // a fixed order: paywalled, then no organization, then payment due,
                            // then authenticated, then signing up. The first true flag wins, so a
                            // user who is both paywalled and authenticated sees FinalStepsNotice,
                            // not the recording screen.
                            boolean showDefault = (Boolean) ((MainViewModel) mutableState.getValue()).isPaywalled.getValue();
                            AppearanceState appearance = (AppearanceState) firstArg;
                            if (showDefault) {
                                composer.V(-2114086187);
                                ComposeUtilsKt.FinalStepsNotice(mutableState, appearance, composer, 6);
                                composer.p(false);
                            } else if ((Boolean) ((MainViewModel) mutableState.getValue()).isNoOrganization.getValue()) {
                                composer.V(-2113957568);
                                if (((MainViewModel) mutableState.getValue()).isSignupEnabled()) {
                                    composer.V(-2113914757);
                                    ImageResources.content(mutableState, composer, 6);
                                    composer.p(false);
                                } else {
                                    composer.V(-2113831987);
                                    ComposeUtilsKt.FinalStepsNotice(mutableState, appearance, composer, 6);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if ((Boolean) ((MainViewModel) mutableState.getValue()).isPaymentDue.getValue()) {
                                composer.V(-2113686039);
                                if ((Boolean) ((MainViewModel) mutableState.getValue()).overlayVisible.getValue()) {
                                    composer.V(-2113645057);
                                    composer.V(1732934630);
                                    // remembered callback bound to the state
                                    Object remembered = composer.L();
                                    // The StateSetter is built only when composer.L() returns the
                                    // empty marker, and is then handed to composer.f0. On any
                                    // other pass, the object L() returns is used as the callback,
                                    // so no new StateSetter is made.
                                    if (remembered == empty) {
                                        remembered = new StateSetter(mutableState, 0);
                                        composer.f0(remembered);
                                    }
                                    ActionCallback actionCallback = (ActionCallback) remembered;
                                    composer.p(false);
                                    // The trailing 6 and 2 are passed through unchanged to
                                    // WelcomeFeaturesDialog, with null for its second parameter.
                                    AppUtilsKt.WelcomeFeaturesDialog(actionCallback, null, composer, 6, 2);
                                    composer.p(false);
                                } else {
                                    composer.V(-2113529706);
                                    if (((MainViewModel) mutableState.getValue()).isSignupEnabled()) {
                                        composer.V(-2113483423);
                                        SecondaryScreen.content(mutableState, appearance, composer, 6);
                                        composer.p(false);
                                    } else {
                                        composer.V(-2113375419);
                                        ComposeUtilsKt.FinalStepsNotice(mutableState, appearance, composer, 6);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if ((Boolean) ((MainViewModel) mutableState.getValue()).isAuthenticated.getValue()) {
                                composer.V(-2113215707);
                                ContextHolder.recordingContent(mutableState, appearance, (GoogleSpeechRecorder) secondArg, composer, 6);
                                composer.p(false);
                            } else {
                                // This branch runs only when none of the earlier flags hold. Only
                                // here is thirdArg cast to FragmentManager, and both the sign-up
                                // and the start screens receive it.
                                boolean showSession = (Boolean) ((MainViewModel) mutableState.getValue()).isSigningUp.getValue();
                                FragmentManager appState = (FragmentManager) thirdArg;
                                if (showSession) {
                                    composer.V(-2113046695);
                                    if (((MainViewModel) mutableState.getValue()).isSignupEnabled()) {
                                        composer.V(-2113003884);
                                        // A user who is signing up only reaches this sign-up
                                        // content when isSignupEnabled is true; otherwise the same
                                        // FinalStepsNotice is shown as in the other disabled
                                        // cases.
                                        android.support.v4.media.session.b_2.h(appState, mutableState, appearance, composer, 48);
                                        composer.p(false);
                                    } else {
                                        composer.V(-2112883635);
                                        ComposeUtilsKt.FinalStepsNotice(mutableState, appearance, composer, 6);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.V(-2112776964);
                                    ContextHolder.startContent(appState, mutableState, appearance, composer, 48);
                                    composer.p(false);
                                }
                            }
                        } else {
                            // empty box layout node
                            composer.V(-2114161238);
                            // The box measure policy is built with O0.b_2.a and false, and the
                            // node is then set up in a fixed order: measure policy, local map, key
                            // hash, modifier.
                            H_2 measurePolicy = BoxMeasureFactory.measurePolicy(O0.b_2.a, false);
                            int keyHash = composer.P;
                            ComposeNodeRef localMap = composer.m();
                            O0.q_2 modifier = O0.a_2.d(composer, modifierCompanion);
                            n1.j.V.getClass();
                            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
                            composer.Z();
                            // When composer.O is true, the node is created through composer.l with
                            // the factory; otherwise composer.i0() is called instead.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                            ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                            ComposeUiNodeInit setKeyHash = ComposeNodeKeys.setKeyHash;
                            // The key hash is written when composer.O is true or when c9.k_2.a
                            // reports that the value from composer.L() differs from keyHash. The
                            // p(true) and p(false) calls that follow close the node and then the
                            // V(-2114161238) group, in that order.
                            if (composer.O || !c9.k_2.a(composer.L(), keyHash)) {
                                R1.f_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.setModifier, modifier);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // In case 1, state is an OnboardingPageState, firstArg a List, secondArg an
            // ActionCallback and thirdArg a ChatCoroutineScope. All four feed the
            // ScreenContentLambda shown as the drawer item's content.
            case 1:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        J0.b_2 holderContent = SkippingLambdaHolder.content;
                        OnboardingPageState pageState = (OnboardingPageState) state;
                        List list = (List) firstArg;
                        ChatCoroutineScope scope = (ChatCoroutineScope) thirdArg;
                        ActionCallback actionCallback = (ActionCallback) secondArg;
                        J0.b_2 content = J0.g.b(552981792, new ScreenContentLambda(pageState, list, actionCallback, scope, 0), composer);
                        float itemSize = DrawerItemStyle.size;
                        CompositionLocalKey colorSchemeKey = new CompositionLocalKey(ColorSchemeFactory.localColorScheme);
                        // The selected colour comes from field p of the current colour scheme. The
                        // unselected, icon, label and badge slots are later overridden with
                        // transparent in the copy call below.
                        long selectedColor = ((M_2) composer.k(colorSchemeKey)).p;
                        long transparent = CanvasDefaults.transparent;
                        M_2 colorScheme = (M_2) composer.k(colorSchemeKey);
                        DrawerItemColors itemColors = colorScheme.P;
                        // The default item colours are computed once per colour scheme object and
                        // stored in its P field. Later passes with the same scheme reuse them
                        // instead of recomputing the five colours.
                        if (itemColors == null) {
                            // build and cache the default item colors on the color scheme
                            int labelToken = DrawerColorTokens.labelColor;
                            long color1 = ColorSchemeFactory.colorFor(colorScheme, 35);
                            long color2 = ColorSchemeFactory.colorFor(colorScheme, DrawerColorTokens.selectedIconColor);
                            long color3 = ColorSchemeFactory.colorFor(colorScheme, DrawerColorTokens.iconColor);
                            long color4 = ColorSchemeFactory.colorFor(colorScheme, DrawerColorTokens.labelColor);
                            long color5 = ColorSchemeFactory.colorFor(colorScheme, DrawerColorTokens.badgeColor);
                            itemColors = new DrawerItemColors(color1, color2, color3, color4, color5);
                            colorScheme.P = itemColors;
                        }
                        // Only the first slot of the copy gets selectedColor and the other four
                        // get transparent, so only the selected colour from the scheme shows.
                        DrawerItemKt.drawerItem(null, null, content, 0.0F, null,
                                itemColors.copy(selectedColor, transparent, transparent, transparent, transparent), composer, 3078);
                    }
                    return unit;
                }
            // In case 2, state is a g0_2, firstArg an AppearanceState, secondArg a
            // ChatCoroutineScope and thirdArg a y0.g0_2. All four go into the ScreenContentLambda
            // shown inside the drawer sheet.
            case 2:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // This is the modifier later passed to drawerSheet; it is built from the
                        // companion with the fraction 0.85F.
                        O0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.85F);
                        g0_2 mutableState = (g0_2) state;
                        AppearanceState appearance = (AppearanceState) firstArg;
                        ChatCoroutineScope scope = (ChatCoroutineScope) secondArg;
                        y0.g0_2 drawerState = (y0.g0_2) thirdArg;
                        DrawerSheetKt.drawerSheet(0.0F, 1572870, 0L, 0L, composer,
                                J0.g.b(-1847357102, new ScreenContentLambda(mutableState, appearance, scope, drawerState), composer), modifier,
                                null, null);
                    }
                    return unit;
                }
            // In case 3, firstArg is a Context, secondArg a ResultLauncher, state a g0_2 and
            // thirdArg a g0_2 that is stored rather than read fresh each time.
            case 3:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1084383590);
                        Object remembered = composer.L();
                        // thirdArg is stored through composer.f0 only when composer.L() returns
                        // the empty marker. On other passes, the object L() returns is used, so a
                        // different thirdArg passed later is ignored here.
                        if (remembered == empty) {
                            remembered = (g0_2) thirdArg;
                            composer.f0(remembered);
                        }
                        g0_2 rememberedState = (g0_2) remembered;
                        composer.p(false);
                        g0_2 mutableState = (g0_2) state;
                        ResultLauncher launcher = (ResultLauncher) secondArg;
                        ChatMessageRenderer.render(rememberedState, mutableState, (Context) firstArg, launcher, composer, 6);
                    }
                    return unit;
                }
            // In case 4, firstArg is a ChatCoroutineScope, state a g0_2, secondArg a Context and
            // thirdArg an ActionCallback. All four are captured by the click handler.
            case 4:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        b1.f_2 exitIcon = ContextHolder.exitToAppIcon;
                        // The icon is cached in the static ContextHolder.exitToAppIcon, so the
                        // path below is built only while that field is null. Once built, it is
                        // shared by every later draw.
                        if (exitIcon == null) {
                            // lazily build and cache the exit icon
                            VectorBuilder builder = new VectorBuilder("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long black = CanvasDefaults.black;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            VectorPath path = new VectorPath(27);
                            // The first subpath is an arrow pointing right. Its shaft runs from x
                            // = 3 to x = 12.67 between y = 11 and y = 13, and its head has its tip
                            // at (16.5, 12) and its back corners near (10.09, 15.59) and (10.09,
                            // 8.41).
                            path.moveTo(10.09F, 15.59F);
                            path.lineTo(11.5F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.67F);
                            path.lineToRelative(-2.58F, 2.59F);
                            path.close();
                            // The second subpath is a frame from (3, 3) to (21, 21) with rounded
                            // corners of radius 2. Its left edge is open from y = 9 to y = 15,
                            // where the arrow's shaft passes through.
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F);
                            exitIcon = ContextHolder.exitToAppIcon = builder.build();
                        }
                        long white = CanvasDefaults.white;
                        composer.V(240350157);
                        ChatCoroutineScope scope = (ChatCoroutineScope) firstArg;
                        // The ORed results of composer.h and composer.f over scope, state, context
                        // and callback decide whether a new ChatActionHandler is built. The
                        // handler is rebuilt when any of them returns true, or when composer.L()
                        // returns the empty marker.
                        boolean scopeChanged = composer.h(scope);
                        g0_2 mutableState = (g0_2) state;
                        boolean stateChanged = scopeChanged | composer.f(mutableState);
                        Context context = (Context) secondArg;
                        boolean contextChanged = stateChanged | composer.h(context);
                        ActionCallback actionCallback = (ActionCallback) thirdArg;
                        boolean changed = contextChanged | composer.f(actionCallback);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionHandler(mutableState, context, actionCallback, scope);
                            composer.f0(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.p(false);
                        // The button uses the cached icon with the content description "Log Out"
                        // and white for both colour arguments. The remembered ChatActionHandler is
                        // its click action.
                        AppUtilsKt.iconButton(exitIcon, "Log Out", null, white, white, false, onClick, composer, 27696, 36);
                    }
                    return unit;
                }
            // In the default case, firstArg is an ActionCallback for the top bar, secondArg a
            // VoiceViewModel, and state and thirdArg are g0_2 values. These three go into the
            // SubscriptionScreenLambda shown as the body.
            default:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ActionCallback actionCallback = (ActionCallback) firstArg;
                        J0.b_2 topBar = J0.g.b(5798046, new TopBarContent(actionCallback, 7), composer);
                        VoiceViewModel voiceViewModel = (VoiceViewModel) secondArg;
                        g0_2 mutableState = (g0_2) state;
                        g0_2 otherState = (g0_2) thirdArg;
                        // Only the top bar (second argument) and the body lambda (tenth argument)
                        // are supplied; the other slots get null, 0 or 0L. The last two integers
                        // are passed through unchanged.
                        d1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                                J0.g.b(-166043287, new SubscriptionScreenLambda(mutableState, voiceViewModel, otherState, 5), composer), composer, 805306416, 509);
                    }
                    return unit;
                }
        }
    }
}
