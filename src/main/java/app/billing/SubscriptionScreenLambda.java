/*
 * Holds one callable that draws one of six user-interface fragments, chosen by the integer variant
 * set at construction: a subscription plan card, a chat message list, top-bar action buttons, a
 * capabilities card with three switches, an account settings section, and a padded content box.
 * Each call to f receives a receiver scope, a composer and an integer of change bits. It casts the
 * three captured objects to the types that variant expects and returns the unit value q_2.a. Every
 * branch first tests the change bits and may return early after composer.Q(). Otherwise it opens
 * layout nodes through a fixed sequence of composer calls and emits texts, buttons and switches
 * inside them. Click callbacks are stored with composer.L() and composer.f0(), and some of them
 * are rebuilt only when the objects they capture change.
 */
package app.billing;

import B0.a0_2;
import B0.d1_2;
import B0.e1_2;
import B0.g0_2;
import B0.r0_2;

import O8.q_2;

import app.chat.ui3.ChatActionLambda;
import app.chat.ui3.SettingsScreenContent;

import android.content.Context;

import layout.FillElement;

import com.mivinia.chatllm.models.SubscriptionPlan;

import app.dispatch2.AppUtilsKt;
import app.dispatch2.AppearanceState;

import app.chat.ui6.FeedbackComposables;
import app.feedback.ToggleClickCallback;

import f0.Q_2;
import f0.S_2;
import f0.W_2;
import f0.X_2;
import f0.Y_2;
import f0.p_2;
import f0.t_2;
import f0.v_2;
import f0.w_2;

import app.chat2.ChatMessageRenderer;
import app.network.MainViewModel;
import app.chat.ChatUiState2;
import app.voices.VoiceViewModel;

import java.util.Collection;
import java.util.List;

import l1.H_2;

import oa.d0_2;

import w1.I_2;

import y0.L1_2;
import y0.M_2;
import y0.O_2;
import y0.S1_2;
import y0.T0_2;
import y0.T1_2;
import y0.Y0_2;

/**
 * Implements the three-argument b9.f_2 interface so one class can serve as several content
 * lambdas; the variant field decides which body runs.
 */
public final class SubscriptionScreenLambda implements b9.f_2 {
    /**
     * Selects the switch branch in f: 0 through 4 have their own cases, and any other value,
     * negative ones included, falls through to the default paddingValues branch.
     */
    public final int variant;
    /**
     * The three captured objects have no fixed type. Each branch casts them differently: for
     * variant 0, first is a c.j activity, second a SubscriptionViewModel and third a
     * SubscriptionPlan. Passing objects of the wrong type for the chosen variant fails with
     * ClassCastException inside f, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last in the argument list even though it is declared first among the
     * fields, so callers must pass the three captures before the selector.
     */
    public SubscriptionScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver's type depends on the variant: a w_2 scope for 0, 1 and 3, a Y_2 scope for 2, a
     * g0.b_2 item scope for 4, and Q_2 padding values for the default. composerArg is always a
     * B0.q_2, and changedArg is a Number whose int value carries the change bits.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        B0.q_2 composer;
        int intValue;
        // This sentinel is compared with composer.L() to tell whether a remembered callback slot
        // has been filled yet.
        a0_2 composerEmptyKey = B0.m_2.a;
        O0.n_2 modifierCompanion = O0.n_2.a;
        q_2 unit = q_2.a;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        Object thirdCapture = this.third;
        // The captures are read into locals before the switch so that each branch can cast them
        // once without touching the fields again.
        switch (this.variant) {
            case 0:
                w_2 cardScope = (w_2) receiver;
                composer = (B0.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                c9.k_2.e(cardScope, "$this$Card");
                // Early exit: with change bits 16, 16 & 17 gives 16, so if composer.C() is also
                // true the body is skipped and only Q() runs. With 17 or 0 the test fails and the
                // card is drawn in full. The same test guards cases 1 to 4.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The column fills the width (fraction 1.0f) and is padded by 16 on every side.
                // The same value f is reused below as the row's last padding argument.
                O0.q_2 fillElement = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float f = 16;
                O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, f);
                O0.g biasAlignment = O0.b_2.d0;
                // Each layout node is opened with the same sequence: read P and m(), materialize
                // the modifier, call Z(), then l(nodeFactory) when O is true or i0() otherwise.
                // After that, W stores the measure policy, the local map, the key hash and the
                // modifier. The row and every later node repeat this with their own policy and
                // modifier.
                v_2 columnPolicy = t_2.a(f0.k_2.c, biasAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                r0_2 localMap = composer.m();
                O0.q_2 materializedModifier = O0.a_2.d(composer, paddedModifier);
                n1.j.V.getClass();
                n1.n_2 nodeFactory = n1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                n1.h_2 setMeasurePolicy = n1.i_2.e;
                B0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                n1.h_2 setLocalMap = n1.i_2.d;
                B0.d_2.W(composer, setLocalMap, localMap);
                n1.h_2 setKeyHash = n1.i_2.f;
                // The key hash is written only when O is true or the value from L() differs from
                // the current hash. For example, a stored Integer 42 with P still 42 and O false
                // skips the write.
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    R1.f_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                n1.h_2 setModifier = n1.i_2.c;
                B0.d_2.W(composer, setModifier, materializedModifier);
                O0.h_2 verticalAlignment = O0.b_2.Y;
                // Only the fourth padding value, f (16), is non-zero, which separates the price
                // row from the button below it.
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                X_2 rowPolicy = W_2.a(f0.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                r0_2 rowLocalMap = composer.m();
                O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                B0.d_2.W(composer, setLocalMap, rowLocalMap);
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    R1.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B0.d_2.W(composer, setModifier, rowMaterialized);
                // The price and the billing cycle are read from the plan on every call that is not
                // skipped. A null price or billing cycle reaches L1_2.b as is.
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) thirdCapture;
                String price = subscriptionPlan.getPrice();
                e1_2 localTypography = new e1_2(T1_2.a);
                I_2 priceStyle = new I_2(((S1_2) composer.k(localTypography)).d);
                B1.k_2 fontWeight = B1.k_2.f;
                // The price uses the theme typography entry d, font weight B1.k_2.f and theme
                // colour q.
                L1_2.b(price, null, Y0_2.m(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
                String billingCycle = subscriptionPlan.getBillingCycle();
                I_2 cycleStyle = new I_2(((S1_2) composer.k(localTypography)).h);
                long cycleColor = V0.t_2.b(0.6f, Y0_2.m(composer).q);
                // The billing cycle sits 4 units after the price, in a smaller typography entry h.
                // Its colour is built from the same colour q with factor 0.6f, so the two texts
                // differ by style and this factor.
                L1_2.b(billingCycle, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), cycleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cycleStyle, composer, 48, 0, 65528);
                // This p(true) follows the row's two texts. The column is still open and takes the
                // button and the optional trial note.
                composer.p(true);
                // Each V call with a constant is later matched by a p(false), bracketing either a
                // remembered callback or a conditional block.
                composer.V(-639173428);
                c.j activity = (c.j) firstCapture;
                boolean activityChanged = composer.h(activity);
                SubscriptionViewModel viewModel = (SubscriptionViewModel) secondCapture;
                boolean shouldRecreate = activityChanged | composer.h(viewModel);
                Object rememberedClick = composer.L();
                // The PaywallAction is rebuilt and stored when composer.h reports a change for the
                // activity or the view model, or when the slot still holds the empty sentinel.
                // Otherwise the stored callback from an earlier call is reused. The two h results
                // are combined with a non-short-circuit |, so both checks always run.
                if (shouldRecreate || rememberedClick == composerEmptyKey) {
                    rememberedClick = new PaywallAction(1, viewModel, activity);
                    composer.f0(rememberedClick);
                }
                b9.a_2 onSubscribe = (b9.a_2) rememberedClick;
                composer.p(false);
                // The button fills the width, and 48 is passed as its second size argument.
                O0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
                // The button is enabled only while loadingState holds false, so a purchase in
                // progress cannot be started twice from this card.
                boolean enabled = !((Boolean) viewModel.loadingState.getValue()).booleanValue();
                S_2 contentPadding = new S_2(y0.w_2.a);
                // The button's label is another lambda, ComposableContentLambda with variant 0
                // over the same view model, wrapped by J0.g.b. Its colours come from theme entries
                // a and b.
                Y0_2.b(onSubscribe, buttonModifier, enabled, null, y0.w_2.a(Y0_2.m(composer).a, Y0_2.m(composer).b, composer), null, null, null, null, J0.g.b(1791931947, new ComposableContentLambda(viewModel, 0), composer), composer, 805306416, 488);
                composer.V(-639131627);
                // The trial note appears only while trialState is true. Its V/p(false) bracket is
                // always emitted, so the slot structure stays the same whether or not the text is
                // drawn.
                if (((Boolean) viewModel.trialState.getValue()).booleanValue()) {
                    I_2 noteStyle = new I_2(((S1_2) composer.k(localTypography)).l);
                    long noteColor = V0.t_2.b(0.6f, Y0_2.m(composer).q);
                    L1_2.b("First month free, minimum 2 month subscription.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                }
                composer.p(false);
                // This final p(true) closes the outer column after its last child.
                composer.p(true);
                return unit;
            case 1:
                w_2 columnScope = (w_2) receiver;
                composer = (B0.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                c9.k_2.e(columnScope, "$this$ScrollableColumnWithIndicator");
                // Same early-exit test as the card branch. The scope name is checked against
                // ScrollableColumnWithIndicator.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                g0_2 mainViewModelState = (g0_2) firstCapture;
                // The state is re-read through getValue on each access, so the list and the
                // loading flag reflect the current MainViewModel. While hasPendingRequest is true,
                // only d0_2.d(0, composer) is emitted, in its own V/p(false) bracket.
                if (!((Boolean) ((MainViewModel) mainViewModelState.getValue()).hasPendingRequest.getValue()).booleanValue()) {
                    composer.V(-353334374);
                    ChatUiState2 chatUiState2 = (ChatUiState2) secondCapture;
                    g0_2 selectedMessageIndex = chatUiState2.selectedMessageIndex;
                    // The list is always composed when no request is pending. withAlpha gets 0.0f
                    // while isLoadingConversations is true and 1.0f otherwise, and the selected
                    // index and showAudioPlayer come from the ChatUiState2 capture.
                    ChatMessageRenderer.ChatMessageList(AppUtilsKt.withAlpha(modifierCompanion, ((Boolean) ((MainViewModel) mainViewModelState.getValue()).isLoadingConversations.getValue()).booleanValue() ? 0.0f : 1.0f), mainViewModelState, selectedMessageIndex, (AppearanceState) thirdCapture, chatUiState2.showAudioPlayer, composer, 0);
                    composer.p(false);
                    return unit;
                }
                // A separate V constant gives the pending branch its own bracket, distinct from
                // the message-list branch.
                composer.V(-981230764);
                d0_2.d(0, composer);
                composer.p(false);
                return unit;
            case 2:
                Y_2 actionsScope = (Y_2) receiver;
                composer = (B0.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                c9.k_2.e(actionsScope, "$this$TopAppBar");
                // Same early-exit test, here for the TopAppBar action scope.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                d1_2 viewModelState = (g0_2) firstCapture;
                // Both buttons are hidden while the drawer is open or while conversations are
                // still loading; in either case nothing is emitted and unit is returned.
                if (!((MainViewModel) viewModelState.getValue()).isDrawerOpen() && !((Boolean) ((MainViewModel) viewModelState.getValue()).isLoadingConversations.getValue()).booleanValue()) {
                    J0.b_2 feedbackBody = FeedbackComposables.feedbackBody;
                    Y0_2.g((b9.a_2) secondCapture, null, false, null, null, feedbackBody, composer, 196608, 30);
                    List conversationList = ((MainViewModel) viewModelState.getValue()).getConversationList();
                    // The second button, with the hint content and a 4-unit top padding, appears
                    // only when getConversationList returns a non-null, non-empty list. An empty
                    // list or null shows only the first button.
                    if (conversationList != null && !((Collection) conversationList).isEmpty()) {
                        O0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(O0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        J0.b_2 feedbackHint = FeedbackComposables.feedbackHint;
                        Y0_2.g((b9.a_2) thirdCapture, hintModifier, false, null, null, feedbackHint, composer, 196656, 28);
                    }
                }
                return unit;
            case 3:
                w_2 cardScope3 = (w_2) receiver;
                composer = (B0.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                c9.k_2.e(cardScope3, "$this$Card");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The capabilities column has 16 padding on all sides, but unlike the plan card it
                // is not forced to full width.
                O0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                v_2 capabilitiesPolicy = t_2.a(f0.k_2.c, O0.b_2.c0, composer, 0);
                int columnKeyHash = composer.P;
                r0_2 columnLocalMap = composer.m();
                O0.q_2 columnMaterialized = O0.a_2.d(composer, cardPadding);
                n1.j.V.getClass();
                n1.n_2 nodeFactory2 = n1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                n1.h_2 setMeasurePolicy2 = n1.i_2.e;
                B0.d_2.W(composer, setMeasurePolicy2, capabilitiesPolicy);
                n1.h_2 setLocalMap2 = n1.i_2.d;
                B0.d_2.W(composer, setLocalMap2, columnLocalMap);
                n1.h_2 setKeyHash2 = n1.i_2.f;
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    R1.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash2);
                }
                n1.h_2 setModifier2 = n1.i_2.c;
                B0.d_2.W(composer, setModifier2, columnMaterialized);
                I_2 titleStyle = new I_2(((S1_2) composer.k(T1_2.a)).e);
                L1_2.b("ChatLLM Capabilities", null, 0L, 0L, null, B1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                O0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float rowPadding = 8;
                // Each capability row fills the width and gets 8 units of vertical padding through
                // the a_2.k call. The arrangement g and alignment Z are shared by all three rows.
                O0.q_2 webSearchModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, rowPadding, 1);
                f0.e_2 horizontalArrangement = f0.k_2.g;
                O0.h_2 horizontalAlignment = O0.b_2.Z;
                // The three rows are built identically; only the label, the state and the callback
                // tag (9, 10 or 11) differ.
                X_2 webSearchPolicy = W_2.a(horizontalArrangement, horizontalAlignment, composer, 54);
                int webSearchKeyHash = composer.P;
                r0_2 webSearchLocalMap = composer.m();
                O0.q_2 webSearchMaterialized = O0.a_2.d(composer, webSearchModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, setMeasurePolicy2, webSearchPolicy);
                B0.d_2.W(composer, setLocalMap2, webSearchLocalMap);
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(webSearchKeyHash))) {
                    R1.f_2.r(webSearchKeyHash, composer, webSearchKeyHash, setKeyHash2);
                }
                B0.d_2.W(composer, setModifier2, webSearchMaterialized);
                L1_2.b("Web Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // first, second and third hold the web search, image generation and code execution
                // states in that order, and each is read with getValue to set its switch.
                g0_2 webSearchState = (g0_2) firstCapture;
                boolean webSearchEnabled = ((Boolean) webSearchState.getValue()).booleanValue();
                composer.V(1565861127);
                Object webSearchToggle = composer.L();
                // Unlike the plan card's callback, this one is created only when the slot holds
                // the empty sentinel and is never rebuilt afterwards. The first state object seen
                // is the one it keeps.
                if (webSearchToggle == composerEmptyKey) {
                    webSearchToggle = new ToggleClickCallback(webSearchState, 9);
                    composer.f0(webSearchToggle);
                }
                b9.c_2 onWebSearchChange = (b9.c_2) webSearchToggle;
                composer.p(false);
                e1_2 localColorScheme = new e1_2(O_2.a);
                // The switch colours are derived from colour-scheme entry a, with the second
                // colour using factor 0.5f of the same entry.
                androidx.compose.material3.a_2.a(webSearchEnabled, onWebSearchChange, null, null, false, Y0_2.l(((M_2) composer.k(localColorScheme)).a, V0.t_2.b(0.5f, ((M_2) composer.k(localColorScheme)).a), composer), null, composer, 48, 92);
                // This p(true) ends the web search row. The image and code rows follow inside the
                // same column.
                composer.p(true);
                O0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, rowPadding, 1);
                X_2 imagePolicy = W_2.a(horizontalArrangement, horizontalAlignment, composer, 54);
                int imageKeyHash = composer.P;
                r0_2 imageLocalMap = composer.m();
                O0.q_2 imageMaterialized = O0.a_2.d(composer, imageModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, setMeasurePolicy2, imagePolicy);
                B0.d_2.W(composer, setLocalMap2, imageLocalMap);
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(imageKeyHash))) {
                    R1.f_2.r(imageKeyHash, composer, imageKeyHash, setKeyHash2);
                }
                B0.d_2.W(composer, setModifier2, imageMaterialized);
                L1_2.b("Image Generation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // The image generation row mirrors the web search row, with the second capture as
                // its state and tag 10 for its callback.
                g0_2 imageState = (g0_2) secondCapture;
                boolean imageEnabled = ((Boolean) imageState.getValue()).booleanValue();
                composer.V(1565891302);
                Object imageToggle = composer.L();
                if (imageToggle == composerEmptyKey) {
                    imageToggle = new ToggleClickCallback(imageState, 10);
                    composer.f0(imageToggle);
                }
                b9.c_2 onImageChange = (b9.c_2) imageToggle;
                composer.p(false);
                androidx.compose.material3.a_2.a(imageEnabled, onImageChange, null, null, false, Y0_2.l(((M_2) composer.k(localColorScheme)).a, V0.t_2.b(0.5f, ((M_2) composer.k(localColorScheme)).a), composer), null, composer, 48, 92);
                composer.p(true);
                O0.q_2 codeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, rowPadding, 1);
                X_2 codePolicy = W_2.a(horizontalArrangement, horizontalAlignment, composer, 54);
                int codeKeyHash = composer.P;
                r0_2 codeLocalMap = composer.m();
                O0.q_2 codeMaterialized = O0.a_2.d(composer, codeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, setMeasurePolicy2, codePolicy);
                B0.d_2.W(composer, setLocalMap2, codeLocalMap);
                if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(codeKeyHash))) {
                    R1.f_2.r(codeKeyHash, composer, codeKeyHash, setKeyHash2);
                }
                B0.d_2.W(composer, setModifier2, codeMaterialized);
                L1_2.b("Code Execution", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // The code execution row uses the third capture and tag 11, following the same
                // one-time callback rule.
                g0_2 codeState = (g0_2) thirdCapture;
                boolean codeEnabled = ((Boolean) codeState.getValue()).booleanValue();
                composer.V(1565921547);
                Object codeToggle = composer.L();
                if (codeToggle == composerEmptyKey) {
                    codeToggle = new ToggleClickCallback(codeState, 11);
                    composer.f0(codeToggle);
                }
                b9.c_2 onCodeChange = (b9.c_2) codeToggle;
                composer.p(false);
                androidx.compose.material3.a_2.a(codeEnabled, onCodeChange, null, null, false, Y0_2.l(((M_2) composer.k(localColorScheme)).a, V0.t_2.b(0.5f, ((M_2) composer.k(localColorScheme)).a), composer), null, composer, 48, 92);
                // The first p(true) closes the code execution row and the second closes the
                // capabilities column. Removing either would leave a node open for the caller.
                composer.p(true);
                composer.p(true);
                return unit;
            case 4:
                g0.b_2 itemScope = (g0.b_2) receiver;
                composer = (B0.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                c9.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The branch only forwards its captures: the account state, the action callback
                // and the Context go into SettingsScreenContent with variant 7, which becomes the
                // body of an Account settings section.
                Context context = (Context) thirdCapture;
                g0_2 accountState = (g0_2) firstCapture;
                b9.a_2 onAccountAction = (b9.a_2) secondCapture;
                // The content lambda is wrapped by J0.g.b with a constant key, so this branch
                // itself opens no layout node.
                AppUtilsKt.SettingsSection("Account", J0.g.b(-1037255035, new SettingsScreenContent(accountState, onAccountAction, context, 7), composer), composer, 54, 0);
                return unit;
            default:
                Q_2 paddingValues = (Q_2) receiver;
                composer = (B0.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                c9.k_2.e(paddingValues, "paddingValues");
                // When bits 6 are clear, a 4 or 2 is merged in depending on
                // composer.f(paddingValues), then the result masked with 19 is compared with 18.
                // For example, changed 16 with f false gives 18, and if C() is true only Q() runs.
                // With f true it gives 20, 20 & 19 is 16, and the box is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    // The scaffold's padding values are applied first, then a further 8 units on
                    // every side.
                    O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues), 8);
                    H_2 boxPolicy = p_2.e(O0.b_2.a, false);
                    int boxKeyHash = composer.P;
                    r0_2 boxLocalMap = composer.m();
                    O0.q_2 boxMaterialized = O0.a_2.d(composer, contentModifier);
                    n1.j.V.getClass();
                    n1.n_2 nodeFactory3 = n1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.i0();
                    }
                    n1.h_2 setMeasurePolicy3 = n1.i_2.e;
                    B0.d_2.W(composer, setMeasurePolicy3, boxPolicy);
                    n1.h_2 setLocalMap3 = n1.i_2.d;
                    B0.d_2.W(composer, setLocalMap3, boxLocalMap);
                    n1.h_2 setKeyHash3 = n1.i_2.f;
                    if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        R1.f_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash3);
                    }
                    n1.h_2 setModifier3 = n1.i_2.c;
                    B0.d_2.W(composer, setModifier3, boxMaterialized);
                    // The third capture picks between two bodies, and each body is bracketed by
                    // its own V constant.
                    if (((Boolean) ((g0_2) thirdCapture).getValue()).booleanValue()) {
                        composer.V(705048393);
                        // The first body fills the whole box with fill element c and centres
                        // T0_2.a, coloured from colour-scheme entry q.
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        H_2 loadingPolicy = p_2.e(O0.b_2.e, false);
                        int loadingKeyHash = composer.P;
                        r0_2 loadingLocalMap = composer.m();
                        O0.q_2 loadingMaterialized = O0.a_2.d(composer, fillElement2);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, setMeasurePolicy3, loadingPolicy);
                        B0.d_2.W(composer, setLocalMap3, loadingLocalMap);
                        if (composer.O || !c9.k_2.a(composer.L(), Integer.valueOf(loadingKeyHash))) {
                            R1.f_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash3);
                        }
                        B0.d_2.W(composer, setModifier3, loadingMaterialized);
                        // T0_2.a is the only child of the inner box, and p(true) then closes that
                        // box before the bracket's p(false).
                        T0_2.a(null, ((M_2) composer.k(O_2.a)).q, 0.0f, 0L, 0, composer, 0, 29);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Two V calls open here, one for the branch and one for the remembered
                        // callback, and they are matched by the two p(false) calls below.
                        composer.V(705353464);
                        composer.V(576943671);
                        g0_2 voiceState = (g0_2) firstCapture;
                        boolean stateChanged = composer.f(voiceState);
                        VoiceViewModel voiceViewModel = (VoiceViewModel) secondCapture;
                        boolean shouldRecreateCallback = stateChanged | composer.h(voiceViewModel);
                        Object rememberedCallback = composer.L();
                        // The ChatActionLambda with tag 10 is rebuilt when composer.f flags the
                        // voice state or composer.h flags the VoiceViewModel, or when the slot is
                        // still empty. Both checks always run because they are joined with |.
                        if (shouldRecreateCallback || rememberedCallback == composerEmptyKey) {
                            rememberedCallback = new ChatActionLambda(10, voiceState, voiceViewModel);
                            composer.f0(rememberedCallback);
                        }
                        b9.c_2 onUpdate = (b9.c_2) rememberedCallback;
                        composer.p(false);
                        // f1.c_2.c receives only the update callback, and every other argument is
                        // left at null or false, with 255 passed as its last integer.
                        f1.c_2.c(null, null, null, false, null, null, null, false, onUpdate, composer, 0, 255);
                        composer.p(false);
                    }
                    // This p(true) closes the outer padded box after either body, so both paths
                    // end with the same node balance.
                    composer.p(true);
                    return unit;
                }
                // Reached only when the change test equals 18 and composer.C() is true. Nothing is
                // emitted, and Q() runs before returning unit.
                composer.Q();
                return unit;
        }
    }
}
