/*
 * Builds the main chat screen in a slot that receives padding values, a q_2 and a flag word. A
 * layout using columnPolicy is nested inside one using boxPolicy, which is sized by fillMaxSize
 * and the padding. The inner layout holds MainContent, an optional message dialog, an empty-list
 * view when there are no conversations, and ChatInputBar. The overlay and the activity, rating and
 * feedback dialogs are composed after the inner layout closes but before the outer one does. Each
 * dialog's visibility comes from a holder in ChatUiState2. Every callback is cached through L()
 * and rebuilt only when the objects it captures change.
 */
package app.chat;

import B0.a0_2;
import B0.g0_2;
import B0.q_2;
import B0.r0_2;

import a0.F0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import layout.FillElement;

import app.dispatch2.AppearanceState;
import app.audio2.GoogleSpeechRecorder;
import app.billing.PaywallAction;
import app.chat.dialog.MessageDialogKt;
import app.chat.input.ChatInputBarKt;
import app.chat.overlay.OverlayKt;
import app.network.MainViewModel;
import app.rating.FeedbackDialogKt;
import app.rating.RatingDialogKt;
import app.speech.ui.ComposeUtilsKt;

import f0.Q_2;
import f0.i0_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.K0_2;

// Lambda rendered in an app compose slot
public final class MainScreenContent implements Function3 {
    public final ChatUiState2 uiState;
    /**
     * May be null. The activity dialog is drawn only when this is non-null.
     */
    public final c.j activity;
    public final g0_2 mainState;
    public final Context context;
    public final ChatViewModel viewModel;
    public final View view;
    public final F0_2 inputState;
    public final K0_2 keyboard;
    public final T0.h_2 focus;
    public final AppearanceState appearance;
    public final GoogleSpeechRecorder recorder;
    /**
     * Shared by the file and image attach callbacks, which are PermissionRequestAction modes 0 and
     * 1.
     */
    public final d.h_2 launcher;

    public MainScreenContent(ChatUiState2 uiState, c.j activity, g0_2 mainState, Context context,
            ChatViewModel chatViewModel, View view, F0_2 inputState, K0_2 keyboard, T0.h_2 focus,
            AppearanceState appearanceState, GoogleSpeechRecorder recorder, d.h_2 launcher) {
        this.uiState = uiState;
        this.activity = activity;
        this.mainState = mainState;
        this.context = context;
        this.viewModel = chatViewModel;
        this.view = view;
        this.inputState = inputState;
        this.keyboard = keyboard;
        this.focus = focus;
        this.appearance = appearanceState;
        this.recorder = recorder;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Q_2 paddingValues = (Q_2) o;
        q_2 composer = (q_2) o2;
        int intValue = ((Number) o3).intValue();
        // When bits 6 of the flag are clear, 4 or 2 is ORed in first, depending on
        // f(paddingValues). Example: 0 with f false becomes 2, and 2 & 0x13 = 2, so the body runs.
        // Example: 18 has 18 & 6 = 2 and stays 18, and 18 & 0x13 = 18, so only Q() runs when C()
        // is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(f0.c_2.f(fillMaxSize), paddingValues);
            l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
            // The value read from P is compared with L() further down. R1.f_2.r is called with it
            // when O is true or the two differ.
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            n1.n_2 nodeFactory = n1.i_2.b;
            // This Z() is closed by the final p(true) at the end of the body, so everything else
            // in the branch is composed between the two calls.
            composer.Z();
            // When O is true a node is created through l with nodeFactory; otherwise i0() is
            // called. The inner layout repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, boxLocals);
            n1.h_2 setHash = n1.i_2.f;
            // Setters are applied in a fixed order: measure policy, locals, the hash only when
            // needed, then the materialized modifier.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                R1.f_2.r(boxHash, composer, boxHash, setHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, boxMaterialized);
            f0.v_2 columnPolicy = f0.t_2.a(f0.k_2.c, O0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.d(composer, fillMaxSize);
            // The second Z() is closed by the p(true) right after ChatInputBar. The overlay and
            // the later dialogs come after that close, so they sit outside this inner layout but
            // inside the outer one.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            B0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                R1.f_2.r(columnHash, composer, columnHash, setHash);
            }
            B0.d_2.W(composer, setModifier, columnMaterialized);
            // MainContent and the empty-list view each get their own result of f0.w_2.c applied to
            // the plain modifier.
            O0.q_2 contentModifier = f0.w_2.c(modifier);
            g0_2 mainState = this.mainState;
            AppearanceState appearance = this.appearance;
            F0_2 inputState = this.inputState;
            K0_2 keyboard = this.keyboard;
            T0.h_2 focus = this.focus;
            ChatUiState2 uiState = this.uiState;
            View view = this.view;
            ComposeUtilsKt.MainContent(mainState, inputState, keyboard, focus, uiState, view, appearance,
                    contentModifier, composer, 0);
            // This V call and its matching p(false) run whether or not the dialog flag is set, so
            // only the content between them varies.
            composer.V(921354798);
            boolean messageDialogVisible = (Boolean) uiState.showMessageDialog.getValue();
            a0_2 empty = B0.m_2.a;
            ChatViewModel viewModel = this.viewModel;
            if (messageDialogVisible) {
                String text = ((MainViewModel) mainState.getValue()).getConversationTitle();
                // The dialog needs both the visibility flag and a non-null conversation id (held
                // as the conversation title). With null nothing is drawn, even if the flag is set.
                if (text != null) {
                    composer.V(-962217980);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // ChatFlagSetter mode 2 is the dismiss action here. Modes 3, 4 and 5 of
                        // the same class are used for the input bar below.
                        remembered = new ChatFlagSetter(viewModel, 2);
                        composer.f0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.p(false);
                    MessageDialogKt.MessageDialog(text, uiState.messageDialogState, onDismiss, composer, 0);
                }
            }
            composer.p(false);
            composer.V(921369807);
            // The list is read on every pass from the current main view model value.
            Collection messages = (Collection) ((MainViewModel) mainState.getValue()).getConversationList();
            // A null list is treated like an empty one. Any non-empty list skips the view and its
            // callback cache entirely, though the surrounding V group still opens and closes.
            if (messages == null || messages.isEmpty()) {
                O0.q_2 emptyModifier = f0.w_2.c(modifier);
                composer.V(921375835);
                boolean changed = composer.h(viewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new ChatEventHandler(viewModel, 4);
                    composer.f0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.p(false);
                // The select handler comes from ChatEventHandler mode 4 and is rebuilt only when
                // the view model check reports a change.
                e9.a_2.b(0, composer, emptyModifier, onSelect);
            }
            composer.p(false);
            float spacing = i0_2.a;
            // On API 30 or later the modifier is wrapped by O0.a_2.b with f0.g0_2.b. Below that,
            // for example SDK_INT 29, the plain modifier is passed unchanged.
            O0.q_2 inputModifier = Build.VERSION.SDK_INT >= 30 ? O0.a_2.b(modifier, f0.g0_2.b) : modifier;
            composer.V(921390975);
            boolean changed = composer.h(viewModel);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new ChatFlagSetter(viewModel, 3);
                composer.f0(remembered);
            }
            Function0 onSend = (Function0) remembered;
            composer.p(false);
            composer.V(921393817);
            // Both attach callbacks depend only on the launcher, so they are rebuilt together when
            // it changes and keep their identity otherwise.
            d.h_2 launcher = this.launcher;
            boolean launcherChanged = composer.h(launcher);
            Object rememberedFile = composer.L();
            if (launcherChanged || rememberedFile == empty) {
                rememberedFile = new PermissionRequestAction(launcher, 0);
                composer.f0(rememberedFile);
            }
            Function0 onAttachFile = (Function0) rememberedFile;
            composer.p(false);
            composer.V(921396541);
            boolean launcherChanged1 = composer.h(launcher);
            Object rememberedImage = composer.L();
            if (launcherChanged1 || rememberedImage == empty) {
                rememberedImage = new PermissionRequestAction(launcher, 1);
                composer.f0(rememberedImage);
            }
            Function0 onAttachImage = (Function0) rememberedImage;
            composer.p(false);
            composer.V(921399526);
            boolean changed1 = composer.h(viewModel);
            Object remembered1 = composer.L();
            if (changed1 || remembered1 == empty) {
                remembered1 = new ChatFlagSetter(viewModel, 4);
                composer.f0(remembered1);
            }
            Function0 onFourthAction = (Function0) remembered1;
            composer.p(false);
            composer.V(921402790);
            boolean changed2 = composer.h(viewModel);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ChatFlagSetter(viewModel, 5);
                composer.f0(remembered2);
            }
            Function0 onFifthAction = (Function0) remembered2;
            composer.p(false);
            composer.V(921405895);
            boolean changed3 = composer.h(viewModel);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ChatEventHandler(viewModel, 3);
                composer.f0(remembered3);
            }
            Function1 onValueAction = (Function1) remembered3;
            composer.p(false);
            // The input bar gets the recorder field and the view model's inputText directly. The
            // false and null arguments and the two trailing zeros are fixed.
            ChatInputBarKt.ChatInputBar(inputModifier, recorder, mainState, viewModel.inputText, false, onSend,
                    onAttachFile, onAttachImage, null, onFourthAction, onFifthAction, onValueAction, composer, 0, 0);
            composer.p(true);
            composer.V(-142604685);
            // The overlay value is cast to ChatUiState and drawn with the same fillMaxSize element
            // as the outer layout. When showOverlay is false nothing is drawn, but its V group
            // still opens and closes.
            if ((Boolean) uiState.showOverlay.getValue()) {
                OverlayKt.Overlay((ChatUiState) uiState.overlay.getValue(), fillMaxSize, composer, 48);
            }
            composer.p(false);
            composer.V(-142595463);
            boolean activityDialogVisible = (Boolean) uiState.showActivityDialog.getValue();
            Context context = this.context;
            if (activityDialogVisible) {
                c.j activity = this.activity;
                // Nothing is drawn while the activity is null, even if the flag is true, and the
                // flag is not reset here.
                if (activity != null) {
                    composer.V(-142585397);
                    boolean dialogChanged = composer.h(viewModel) | composer.h(view);
                    Object rememberedDialog = composer.L();
                    if (dialogChanged || rememberedDialog == empty) {
                        // PaywallAction mode 2 is the close action and captures the view model and
                        // view.
                        rememberedDialog = new PaywallAction(2, viewModel, view);
                        composer.f0(rememberedDialog);
                    }
                    Function0 onClose = (Function0) rememberedDialog;
                    composer.p(false);
                    // The dialog receives the showActivityDialog holder itself rather than its
                    // current value.
                    ComposeUtilsKt.ActivityDialog(uiState.showActivityDialog, mainState, context, activity, onClose,
                            composer, 0);
                }
            }
            composer.p(false);
            composer.V(-142573652);
            // The three rating callbacks are RatingPromptActions modes 0, 1 and 2 with the same
            // context and view model. Each is cached separately under its own V key.
            if ((Boolean) uiState.showRatingDialog.getValue()) {
                composer.V(-142570908);
                boolean laterChanged = composer.h(context) | composer.h(viewModel);
                Object rememberedLater = composer.L();
                if (laterChanged || rememberedLater == empty) {
                    rememberedLater = new RatingPromptActions(context, viewModel, 0);
                    composer.f0(rememberedLater);
                }
                Function0 onLater = (Function0) rememberedLater;
                composer.p(false);
                composer.V(-142564672);
                boolean rateChanged = composer.h(context) | composer.h(viewModel);
                Object rememberedRate = composer.L();
                if (rateChanged || rememberedRate == empty) {
                    rememberedRate = new RatingPromptActions(context, viewModel, 1);
                    composer.f0(rememberedRate);
                }
                Function0 onRate = (Function0) rememberedRate;
                composer.p(false);
                composer.V(-142553604);
                boolean declineChanged = composer.h(context) | composer.h(viewModel);
                Object rememberedDecline = composer.L();
                if (declineChanged || rememberedDecline == empty) {
                    rememberedDecline = new RatingPromptActions(context, viewModel, 2);
                    composer.f0(rememberedDecline);
                }
                Function0 onDecline = (Function0) rememberedDecline;
                composer.p(false);
                RatingDialogKt.RatingDialog(onLater, onRate, onDecline, composer, 0);
            }
            composer.p(false);
            composer.V(-142541038);
            if ((Boolean) uiState.showFeedbackDialog.getValue()) {
                composer.V(-142537668);
                boolean feedbackChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedFeedback = composer.L();
                if (feedbackChanged || rememberedFeedback == empty) {
                    // The two-argument constructor fixes mode 3, which RatingPromptActions handles
                    // in its default branch by setting showFeedbackDialog to false. Note that this
                    // constructor takes the view model first.
                    rememberedFeedback = new RatingPromptActions(viewModel, context);
                    composer.f0(rememberedFeedback);
                }
                Function0 onFeedbackDismiss = (Function0) rememberedFeedback;
                composer.p(false);
                FeedbackDialogKt.FeedbackDialog(onFeedbackDismiss, composer, 0);
            }
            composer.p(false);
            // Closes the outer Z() group opened before the box setters ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
