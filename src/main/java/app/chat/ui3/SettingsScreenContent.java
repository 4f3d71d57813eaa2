/*
 * Renders one of several settings and chat UI pieces, chosen by the kind field when invoke is
 * called with a composer and change flags. Kinds 0 and 1 build a sign-in button from the selected
 * model's SSO client ids, and kind 2 shows a toolbar button only while a text field holds text.
 * Kind 3 wraps content in a scaffold, kind 4 draws a highlighted menu-item row, kind 5 draws an
 * attachment column with an image, and kind 6 draws a collapsible "Thoughts" section. Any other
 * kind draws the account, help and delete rows. The three untyped fields are cast differently in
 * each branch. Click callbacks are cached between composer.V and composer.p(false) and rebuilt
 * only when their inputs report a change.
 */
package app.chat.ui3;

import runtime.ChatStateProvider;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.MutableState;

import text.TextFieldValue;

import app.compose.graphics.CanvasDefaults;
import app.compose.graphics.ColorKt;
import app.compose.graphics.SolidColorBrush;

import animation.AnimationData;
import animation.EnterAnimation;
import animation.EnterExitTransitions;
import animation.ExitAnimation;
import animation.SizeChange;
import animation.SizeLambdas;

import animationcore.AnimationSpecs;
import animationcore.SpringSpec;
import animationcore.VisibilityThresholds;

import android.content.Context;
import android.view.View;

import layout.FillElement;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

import com.mivinia.chatllm.models.MenuItem;
import com.mivinia.chatllm.models.MessageMetadata;
import com.mivinia.chatllm.models.PGetSSOClientIds;

import app.chat.ui6.ToggleAction;

import layouts.ArrangementKt;
import layouts.BoxKt;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetsPadding;
import layouts.RowColumnKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeWeights;
import layouts.Spacers;

import fonts.TypefaceCompatLoader;

import app.network.MainViewModel;

import app.chat.instructions.NavigateOnClick;
import app.chat.instructions.ContextAction;

import layoutcore.ContentScaleCompanion;
import layoutcore.LayoutPolicy;

import shapes.RoundedCornerShapes;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;

import compat.RequestFactory;

import app.dispatch2.AppUtilsKt;

import scope.ScopeUtils;

import uiutil.IconUtils;

import textstyles.TextStyle;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.LocalTypography;
import material.Scaffold;
import material.SurfaceContainer;
import material.TextKt;
import material.Typography;

import app.signin.SignInCallback;
import app.signin.OnboardingState;

import app.chat.ui5.ChatAttachmentContent;
import app.chat.ui5.HapticToggleAction;
import app.chat.ui5.ToolbarIcons;

import app.billing.ComposableContentLambda;

import app.compose.OnboardingContent;

import app.scaffold.TopBarLambda;

import java.util.ArrayList;

import internal.FlagHolder;
import intrinsics.Intrinsics;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ComposableSlot2;

import lang.Unit;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import resources.PainterHelpers;

import drawing.BorderKt;

import lambdas.ComposableLambdaKt;

import units.SizeUtils;

import adapters.FunctionAdapter;

import imagerequest.ImageRequestBuilder;

import app.image.ImagePainterKt;

import paths.PathBuilder;

/**
 * A single slot type that serves many screens: the same three Object fields carry different types
 * depending on kind, so each branch's casts define the contract for that kind.
 */
public final class SettingsScreenContent implements ComposableSlot2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value falls
     * to the settings-list branch.
     */
    public final int kind;
    /**
     * A Context in kinds 0, 1, 5 and default, a ColorScheme in kinds 2, 3 and 4, and the thoughts
     * String in kind 6.
     */
    public final Object context;
    /**
     * Typed per kind: SignInViewModel, OnboardingState, View, String, MenuItem, MessageMetadata,
     * ChatStateProvider, or an ActionCallback in the default branch.
     */
    public final Object data;
    /**
     * A MutableState in most kinds, a FlagHolder in kind 2 and an ActionCallback in kind 3. When
     * it is passed on as a B0.g0_2, it must also be that type.
     */
    public final Object state;

    /**
     * Fixes kind 5, so the arguments line up with that branch's casts: stateValue as MutableState,
     * contextValue as Context and dataValue as MessageMetadata.
     */
    public SettingsScreenContent(MutableState mutableState, Context context, MessageMetadata messageMetadata) {
        this.kind = 5;
        this.context = context;
        this.data = messageMetadata;
        this.state = mutableState;
    }

    /**
     * The caller must supply objects that match the casts of the chosen kind. A mismatch only
     * fails later, with a ClassCastException inside invoke.
     */
    public SettingsScreenContent(Object state, Object data, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.context = context;
    }

    @Override // functions.ComposableSlot2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Stays as the button text unless a selected model with a non-null client id is found
        // below.
        String str = "";
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object dataValue = this.data;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                // Each branch starts with this test. When the low two bits of changedFlags equal 2
                // and composer.C() returns true, it calls composer.Q() and returns Unit without
                // emitting anything.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                MutableState mutableState = (MutableState) stateValue;
                // The selected model value can be null, and so can its id. Either case leaves str
                // unchanged rather than throwing.
                PGetSSOClientIds ssoClientIds = (PGetSSOClientIds) ((MainViewModel) mutableState.getValue()).selectedModel.getValue();
                if (ssoClientIds != null) {
                    String azureChatllm = ssoClientIds.getAzureChatllm();
                    if (azureChatllm != null) {
                        str = azureChatllm;
                    }
                }
                composer.V(1355589512);
                SignInViewModel signInViewModel = (SignInViewModel) dataValue;
                boolean modelChanged = composer.h(signInViewModel);
                Context signInContext = (Context) contextValue;
                // Uses the non-short-circuit | so that all three composer.h/composer.f checks run
                // on every pass. With ||, later checks would be skipped whenever an earlier one
                // returned true.
                boolean anyChanged = modelChanged | composer.h(signInContext) | composer.f(mutableState);
                Object rememberedCallback = composer.L();
                // The cached callback from composer.L() is reused unless an input changed or
                // nothing is cached yet (ComposerCompanion.Empty). In that case a new
                // SignInResultHandler is built and stored with composer.f0.
                if (anyChanged || rememberedCallback == ComposerCompanion.Empty) {
                    rememberedCallback = new SignInResultHandler(signInViewModel, signInContext, (B0.g0_2) mutableState, 2);
                    composer.f0(rememberedCallback);
                }
                ClickCallback clickCallback = (ClickCallback) rememberedCallback;
                // Closes the group opened by composer.V(1355589512). The V/p pair must stay
                // balanced around the cached read and write.
                composer.p(false);
                // The button receives the resolved text and the cached click handler.
                BorderKt.k(str, null, clickCallback, composer, 0);
                return unit;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                MutableState mutableState2 = (MutableState) stateValue;
                PGetSSOClientIds ssoClientIds2 = (PGetSSOClientIds) ((MainViewModel) mutableState2.getValue()).selectedModel.getValue();
                if (ssoClientIds2 != null) {
                    String azureChatllm2 = ssoClientIds2.getAzureChatllm();
                    if (azureChatllm2 != null) {
                        str = azureChatllm2;
                    }
                }
                // Mirrors kind 0 step for step, but keys the cache on an OnboardingState and
                // builds a SignInCallback. It uses its own group key so its cached slot stays
                // separate.
                composer.V(194113894);
                OnboardingState signInConfigState = (OnboardingState) dataValue;
                boolean configChanged = composer.h(signInConfigState);
                Context configContext = (Context) contextValue;
                boolean anyConfigChanged = configChanged | composer.h(configContext) | composer.f(mutableState2);
                Object rememberedCallback2 = composer.L();
                if (anyConfigChanged || rememberedCallback2 == ComposerCompanion.Empty) {
                    rememberedCallback2 = new SignInCallback(signInConfigState, configContext, (B0.g0_2) mutableState2, 2);
                    composer.f0(rememberedCallback2);
                }
                ClickCallback clickCallback2 = (ClickCallback) rememberedCallback2;
                composer.p(false);
                BorderKt.k(str, null, clickCallback2, composer, 0);
                return unit;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                FlagHolder flagHolder = (FlagHolder) stateValue;
                // Reads the text held by the FlagHolder's MutableState. The button is emitted only
                // when that text is non-empty; with a length of 0 this branch emits nothing.
                if (((TextFieldValue) ((MutableState) flagHolder.a).getValue()).a.a.length() > 0) {
                    View view = (View) dataValue;
                    // The action gets the FlagHolder and the View and is recreated on every pass,
                    // because no caching is done here.
                    HapticToggleAction hapticToggleAction = new HapticToggleAction(flagHolder, view, 2);
                    ColorScheme toolbarColors = (ColorScheme) contextValue;
                    // The icon content comes from ToolbarIcons, coloured with the ColorScheme
                    // taken from the context field.
                    ButtonKt.g(hapticToggleAction, null, false, null, null, ComposableLambdaKt.b(-941405476, new ToolbarIcons(toolbarColors, 2), composer), composer, 196608, 30);
                }
                return unit;
            case 3:
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                ActionCallback actionCallback = (ActionCallback) stateValue;
                // The top bar slot gets the ActionCallback through TopBarLambda. The body slot
                // gets OnboardingContent variant 4 with the String data and ColorScheme.
                Scaffold.a(null, ComposableLambdaKt.b(-956442922, new TopBarLambda(actionCallback, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(-1128284255, new OnboardingContent(4, (String) dataValue, (ColorScheme) contextValue), composer), composer, 805306416, 509);
                return unit;
            case 4:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                VerticalAlignment rowAlignment = Alignments.Z;
                ModifierCompanion itemModifier = ModifierCompanion.Default;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0f);
                // This 8 is reused as the corner radius, the horizontal padding and the start
                // padding of the label.
                float spacing = 8;
                Modifier clipped = BorderKt.r(fullWidth, RoundedCornerShapes.b(spacing));
                String selectedFileName = ((MainViewModel) ((MutableState) stateValue).getValue()).getSelectedFileName();
                MenuItem menuItem = (MenuItem) dataValue;
                // isSelected compares the view model's selected file name with this item's
                // external application id.
                boolean isSelected = Intrinsics.a(selectedFileName, menuItem.getExternalApplicationId());
                ColorScheme colorScheme = (ColorScheme) contextValue;
                // A selected row is tinted from colorScheme.a at 0.1 through CanvasDefaults.b. An
                // unselected row uses CanvasDefaults.g_2.
                long backgroundColor = isSelected ? CanvasDefaults.b(0.1f, colorScheme.a) : CanvasDefaults.g_2;
                // The background is applied after clipping, so it follows the rounded shape.
                // Padding of 8 horizontal and 4 vertical then goes inside it.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, backgroundColor, ColorKt.a_3), spacing, 4);
                RowMeasurePolicy rowPolicy = RowColumnKt.a(ArrangementKt.a, rowAlignment, composer, 48);
                // The compound key and current locals are read before composer.Z opens the node,
                // because they are written into that node below.
                int compoundKey = composer.P;
                CompositionLocalValues localValues = composer.m();
                Modifier materialized = ModifierMaterializer.d(composer, rowModifier);
                ComposeUiNode.V.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.b;
                // Emit the row node, then apply its measure policy, locals and modifier
                composer.Z();
                // composer.O picks between creating a node through the factory and calling
                // composer.i0 on the existing one.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposeRuntimeHelpers.W(composer, ComposeNodeKeys.e, rowPolicy);
                ComposeRuntimeHelpers.W(composer, ComposeNodeKeys.d, localValues);
                ComposeUiNodeInit setCompositeKey = ComposeNodeKeys.f;
                // The composite key is written only when composer.O is true or the value from
                // composer.L() differs from compoundKey, which skips an unchanged rewrite.
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                    RequestFactory.r(compoundKey, composer, compoundKey, setCompositeKey);
                }
                ComposeRuntimeHelpers.W(composer, ComposeNodeKeys.c, materialized);
                int icon = menuItem.getIcon();
                int iconRes = 2131230809;
                Integer iconValue = Integer.valueOf(icon);
                // An icon id of 0 counts as no icon and falls back to the default resource. For
                // example, getIcon() returning 0 keeps 2131230809, while returning 5 uses 5.
                if (icon == 0) {
                    iconValue = null;
                }
                if (iconValue != null) {
                    iconRes = iconValue.intValue();
                }
                // The 24-unit icon is clipped to RoundedCornerShapes.a and given the colorScheme.p
                // background before the painter is drawn.
                IconUtils.e(PainterHelpers.A(iconRes, composer), null, androidx.compose.foundation.a_2.b(BorderKt.r(androidx.compose.foundation.layout.c_2.l(itemModifier, 24), RoundedCornerShapes.a), colorScheme.p, ColorKt.a_3), null, ContentScaleCompanion.b, 0.0f, null, composer, 24624, 104);
                String name = menuItem.getName();
                long fontSize = IconUtils.C(14);
                // The name is drawn at font size 14, with a start padding of 8 that separates it
                // from the icon.
                TextKt.b(name, androidx.compose.foundation.layout.a_2.m(itemModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                // Closes the row node opened by composer.Z above.
                composer.p(true);
                return unit;
            case 5:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The same fill element serves as the column's modifier and, later, as the image's
                // modifier.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Outer column: the node is emitted with the same Z, O, setter sequence as the row
                // in kind 4.
                ColumnPolicy columnPolicy = ColumnPolicies.a(ArrangementKt.c, Alignments.c0, composer, 0);
                int compoundKey5 = composer.P;
                CompositionLocalValues localValues5 = composer.m();
                Modifier materialized5 = ModifierMaterializer.d(composer, fillElement);
                ComposeUiNode.V.getClass();
                ComposeUiNodeFactory nodeFactory5 = ComposeNodeKeys.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory5);
                } else {
                    composer.i0();
                }
                ComposeUiNodeInit setMeasurePolicy5 = ComposeNodeKeys.e;
                ComposeRuntimeHelpers.W(composer, setMeasurePolicy5, columnPolicy);
                ComposeUiNodeInit setLocals5 = ComposeNodeKeys.d;
                ComposeRuntimeHelpers.W(composer, setLocals5, localValues5);
                ComposeUiNodeInit setCompositeKey5 = ComposeNodeKeys.f;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey5))) {
                    RequestFactory.r(compoundKey5, composer, compoundKey5, setCompositeKey5);
                }
                ComposeUiNodeInit setModifier5 = ComposeNodeKeys.c;
                ComposeRuntimeHelpers.W(composer, setModifier5, materialized5);
                // The surface colour is read from the colour-scheme local rather than passed in,
                // so it follows the surrounding theme.
                long surfaceColor = ((ColorScheme) composer.k(ColorSchemeLocals.a)).p;
                MutableState attachmentState = (MutableState) stateValue;
                Context attachmentContext = (Context) contextValue;
                // The surface content is ChatAttachmentContent variant 4, built from the
                // attachment state and the Context.
                SurfaceContainer.a(null, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1277000660, new ChatAttachmentContent(4, attachmentState, attachmentContext), composer), composer, 12582912, 123);
                // A bottom padding of 24 is applied on top of the InsetsPadding.c modifier.
                Modifier bottomPadded = androidx.compose.foundation.layout.a_2.m(InsetsPadding.c(modifierCompanion), 0.0f, 0.0f, 0.0f, 24, 7);
                LayoutPolicy boxPolicy = BoxKt.e(Alignments.e, false);
                int boxKey = composer.P;
                CompositionLocalValues boxLocals = composer.m();
                Modifier boxModifier = ModifierMaterializer.d(composer, bottomPadded);
                composer.Z();
                // The box reuses the column's factory and setter keys. Only its measure policy,
                // locals, key and modifier values differ.
                if (composer.O) {
                    composer.l(nodeFactory5);
                } else {
                    composer.i0();
                }
                ComposeRuntimeHelpers.W(composer, setMeasurePolicy5, boxPolicy);
                ComposeRuntimeHelpers.W(composer, setLocals5, boxLocals);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(boxKey))) {
                    RequestFactory.r(boxKey, composer, boxKey, setCompositeKey5);
                }
                ComposeRuntimeHelpers.W(composer, setModifier5, boxModifier);
                // The request is built from the Context with the metadata's content URL.
                // builder.b() is called before builder.a() produces the request passed to the
                // painter.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(attachmentContext);
                requestBuilder.c = ((MessageMetadata) dataValue).getContent_url();
                requestBuilder.b();
                ImagePainterKt.b(requestBuilder.a(), null, fillElement, null, ContentScaleCompanion.b, composer, 1573296, 4024);
                // The two closes end the box first and then the column, the reverse of the order
                // they were opened.
                composer.p(true);
                composer.p(true);
                return unit;
            case 6:
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Outer column: full width with padding 4, holding a clickable header row and an
                // animated body.
                Modifier paddedWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 4);
                ColumnPolicy columnPolicy6 = ColumnPolicies.a(ArrangementKt.c, Alignments.c0, composer, 0);
                int compoundKey6 = composer.P;
                CompositionLocalValues localValues6 = composer.m();
                Modifier materialized6 = ModifierMaterializer.d(composer, paddedWidth);
                ComposeUiNode.V.getClass();
                ComposeUiNodeFactory nodeFactory6 = ComposeNodeKeys.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory6);
                } else {
                    composer.i0();
                }
                ComposeUiNodeInit setMeasurePolicy6 = ComposeNodeKeys.e;
                ComposeRuntimeHelpers.W(composer, setMeasurePolicy6, columnPolicy6);
                ComposeUiNodeInit setLocals6 = ComposeNodeKeys.d;
                ComposeRuntimeHelpers.W(composer, setLocals6, localValues6);
                ComposeUiNodeInit setCompositeKey6 = ComposeNodeKeys.f;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey6))) {
                    RequestFactory.r(compoundKey6, composer, compoundKey6, setCompositeKey6);
                }
                ComposeUiNodeInit setModifier6 = ComposeNodeKeys.c;
                ComposeRuntimeHelpers.W(composer, setModifier6, materialized6);
                Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.V(880413524);
                // Cached with no input checks: a ToggleAction is built only when composer.L()
                // returns Empty, so it stays bound to the first expandedState seen.
                Object rememberedToggle = composer.L();
                MutableState expandedState = (MutableState) stateValue;
                if (rememberedToggle == ComposerCompanion.Empty) {
                    rememberedToggle = new ToggleAction((B0.g0_2) expandedState, 2);
                    composer.f0(rememberedToggle);
                }
                ActionCallback toggleCallback = (ActionCallback) rememberedToggle;
                composer.p(false);
                // The header is made clickable with the toggle callback and given a vertical
                // padding of 8.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(headerWidth, false, null, toggleCallback, 7), 0.0f, 8, 1);
                VerticalAlignment headerAlignment = Alignments.Z;
                RowMeasurePolicy headerPolicy = RowColumnKt.a(ArrangementKt.a, headerAlignment, composer, 48);
                int headerKey = composer.P;
                CompositionLocalValues headerLocals = composer.m();
                Modifier headerMaterialized = ModifierMaterializer.d(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory6);
                } else {
                    composer.i0();
                }
                ComposeRuntimeHelpers.W(composer, setMeasurePolicy6, headerPolicy);
                ComposeRuntimeHelpers.W(composer, setLocals6, headerLocals);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(headerKey))) {
                    RequestFactory.r(headerKey, composer, headerKey, setCompositeKey6);
                }
                ComposeRuntimeHelpers.W(composer, setModifier6, headerMaterialized);
                // The label uses Typography.h through a new TextStyle, coloured with
                // ColorScheme.q.
                TextStyle textStyle = new TextStyle(((Typography) composer.k(LocalTypography.a)).h);
                CompositionLocalKey colorSchemeLocal = new CompositionLocalKey(ColorSchemeLocals.a);
                TextKt.b("Thoughts", null, ((ColorScheme) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // A weight of 1 in the row makes the spacer take the remaining width, pushing the
                // arrow icon to the end.
                Spacers.a(composer, RowScopeWeights.a(modifierCompanion, 1.0f));
                // The arrow vector is built once and cached in the static BorderKt.c, so later
                // passes skip the path building.
                ImageVector arrowIcon = BorderKt.c;
                if (arrowIcon == null) {
                    ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int arrowFillType = VectorDefaults.a;
                    long arrowColor = CanvasDefaults.b;
                    SolidColorBrush arrowBrush = new SolidColorBrush(arrowColor);
                    ArrayList arrayList = new ArrayList(32);
                    // The path starts at (7.41,15.41) and goes to (12,10.83), then (16.59,15.41),
                    // (18,14), (12,8) and (6,14) before closing.
                    arrayList.add(new PathMoveTo(7.41f, 15.41f));
                    arrayList.add(new PathLineTo(12.0f, 10.83f));
                    arrayList.add(new PathRelativeLineTo(4.59f, 4.58f));
                    arrayList.add(new PathLineTo(18.0f, 14.0f));
                    arrayList.add(new PathRelativeLineTo(-6.0f, -6.0f));
                    arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    arrayList.add(PathClose.c);
                    ImageVectorBuilder.a(arrowBuilder, arrayList, arrowBrush, 1.0f, 1.0f);
                    arrowIcon = arrowBuilder.b();
                    BorderKt.c = arrowIcon;
                }
                // The content description reads "Collapse" when expanded and "Expand" otherwise.
                // The modifier comes from PainterHelpers.C with the float held by the
                // ChatStateProvider.
                IconComposables.a(arrowIcon, ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", PainterHelpers.C(modifierCompanion, ((Number) ((ChatStateProvider) dataValue).getValue()).floatValue()), ((ColorScheme) composer.k(colorSchemeLocal)).s, composer, 0, 0);
                // Closes the header row. The animated body below is still inside the outer column.
                composer.p(true);
                boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                EnterAnimation enterAnimation = EnterExitTransitions.a().a(EnterExitTransitions.b());
                Object visibilityThreshold = VisibilityThresholds.a;
                long sizeThreshold = ScopeUtils.d(1, 1);
                // A spring spec with 400.0f as its second argument and a size threshold built from
                // ScopeUtils.d(1, 1).
                SpringSpec springSpec = AnimationSpecs.q(0.0f, 400.0f, new SizeUtils(sizeThreshold), 1);
                VerticalAlignment shrinkTowards = Alignments.b0;
                SizeLambdas sizeLambda = SizeLambdas.i;
                // shrinkTowards is Alignments.b0. Because the second test compares it with itself,
                // the result is Alignments.b if it equals Alignments.Y and Alignments.z otherwise.
                Alignment shrinkAlignment = Intrinsics.a(shrinkTowards, Alignments.Y) ? Alignments.b : Intrinsics.a(shrinkTowards, shrinkTowards) ? Alignments.z : Alignments.e;
                FunctionAdapter sizeAdapter = new FunctionAdapter(2, sizeLambda);
                Object noExit = ExitAnimation.b;
                SizeChange sizeChange = new SizeChange(shrinkAlignment, sizeAdapter, springSpec, true);
                AnimationData animationData = new AnimationData(null, null, sizeChange, false, null, 59);
                // The exit animation combines a size change toward shrinkAlignment with
                // EnterExitTransitions.c(null, 3).
                ExitAnimation exitAnimation = new ExitAnimation(animationData).a(EnterExitTransitions.c(null, 3));
                String thoughtsText = (String) contextValue;
                // isExpanded drives the animated container. Its body renders the thoughts String
                // through ComposableContentLambda variant 5.
                androidx.compose.animation.a_2.d(isExpanded, null, enterAnimation, exitAnimation, null, ComposableLambdaKt.b(-595447325, new ComposableContentLambda(thoughtsText, 5), composer), composer, 1600518);
                // Closes the outer column opened at the start of this case.
                composer.p(true);
                return unit;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The person vector is built once and cached in the static TypefaceCompatLoader.c.
                ImageVector personIcon = TypefaceCompatLoader.c;
                if (personIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int personFillType = VectorDefaults.a;
                    long personColor = CanvasDefaults.b;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(personColor);
                    PathBuilder pathBuilder = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(12.0f, 12.0f);
                    pathBuilder.l(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.A(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.A(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.A(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.h();
                    pathBuilder.s(12.0f, 14.0f);
                    pathBuilder.l(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.G(2.0f);
                    pathBuilder.o(16.0f);
                    pathBuilder.G(-2.0f);
                    pathBuilder.l(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.h();
                    ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.a, solidColorBrush, 1.0f, 1.0f);
                    personIcon = imageVectorBuilder.b();
                    TypefaceCompatLoader.c = personIcon;
                }
                ImageVector accountIcon = personIcon;
                long rowTint = CanvasDefaults.c;
                composer.V(240254496);
                // The account callback is rebuilt when either the MutableState or the
                // ActionCallback from data reports a change.
                boolean accountChanged = composer.f((MutableState) stateValue) | composer.f((ActionCallback) dataValue);
                Object rememberedAccount = composer.L();
                if (accountChanged || rememberedAccount == ComposerCompanion.Empty) {
                    // NavigateOnClick variant 3 receives the state as a B0.g0_2, so that field
                    // must be that type in this branch.
                    rememberedAccount = new NavigateOnClick((B0.g0_2) stateValue, (ActionCallback) dataValue, 3);
                    composer.f0(rememberedAccount);
                }
                ActionCallback accountCallback = (ActionCallback) rememberedAccount;
                composer.p(false);
                AppUtilsKt.settingsRow(accountIcon, "Account Information", null, rowTint, 0L, false, accountCallback, composer, 3120, 52);
                // The question-mark vector is built once and cached in the static ScopeUtils.c.
                ImageVector questionIcon = ScopeUtils.c;
                if (questionIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int questionFillType = VectorDefaults.a;
                    long questionColor = CanvasDefaults.b;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(questionColor);
                    PathBuilder pathBuilder2 = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(11.07f, 12.85f);
                    pathBuilder2.l(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                    pathBuilder2.l(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                    pathBuilder2.l(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                    pathBuilder2.q(6.54f, 6.96f);
                    pathBuilder2.k(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                    pathBuilder2.l(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                    pathBuilder2.l(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                    pathBuilder2.l(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                    pathBuilder2.l(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                    pathBuilder2.o(-2.89f);
                    pathBuilder2.k(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                    pathBuilder2.h();
                    pathBuilder2.s(14.0f, 20.0f);
                    pathBuilder2.l(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.A(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.l(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder2.z(14.0f, 18.9f, 14.0f, 20.0f);
                    pathBuilder2.h();
                    ImageVectorBuilder.a(imageVectorBuilder2, (ArrayList) pathBuilder2.a, solidColorBrush2, 1.0f, 1.0f);
                    questionIcon = imageVectorBuilder2.b();
                    ScopeUtils.c = questionIcon;
                }
                ImageVector helpIcon = questionIcon;
                // The help and delete rows each cache their callback under their own group key.
                // Both are keyed on the same Context.
                composer.V(240269238);
                Context context = (Context) contextValue;
                boolean helpChanged = composer.h(context);
                Object rememberedHelp = composer.L();
                if (helpChanged || rememberedHelp == ComposerCompanion.Empty) {
                    // ContextAction variant 0 handles the help row and variant 1 handles the
                    // delete row.
                    rememberedHelp = new ContextAction(context, 0);
                    composer.f0(rememberedHelp);
                }
                ActionCallback helpCallback = (ActionCallback) rememberedHelp;
                composer.p(false);
                // The help row has a subtitle line, while the account and delete rows pass null
                // for it.
                AppUtilsKt.settingsRow(helpIcon, "Help Center", "support@helpdesk.example", rowTint, 0L, false, helpCallback, composer, 3504, 48);
                ImageVector deleteIcon = BorderKt.B();
                // The delete row uses CanvasDefaults.e for both colour arguments, unlike the
                // others, which pass rowTint and 0L.
                long deleteColor = CanvasDefaults.e;
                composer.V(240292020);
                boolean deleteChanged = composer.h(context);
                Object rememberedDelete = composer.L();
                if (deleteChanged || rememberedDelete == ComposerCompanion.Empty) {
                    rememberedDelete = new ContextAction(context, 1);
                    composer.f0(rememberedDelete);
                }
                ActionCallback deleteCallback = (ActionCallback) rememberedDelete;
                composer.p(false);
                AppUtilsKt.settingsRow(deleteIcon, "Delete Account", null, deleteColor, deleteColor, false, deleteCallback, composer, 27696, 36);
                return unit;
        }
    }
}
