/*
 * Emits the custom-instructions screen when invoke runs and the composer does not skip. A box
 * comes first, but only while bannerVisible holds true. An outer column then holds a row with
 * reset and save buttons, a header column with two texts and the application menu, and a
 * scrollable column with two text fields, a card, a sign-in button and, from SDK 35, extra space.
 * Each node is built in one order: measure policy, composer.P and m(), materialized modifier, Z(),
 * then the four setters. The save and sign-in actions it remembers share its state holders.
 */
package app.chat.instructions;

import B0.g0_2;
import B0.r0_2;

import android.os.Build;

import app.billing.SubscriptionScreenLambda;
import app.chat.ui3.SsoSignInAction;
import app.chat.ui5.ResetAction;
import app.chat.ui6.TextValueCallback;
import app.dispatch2.AppUtilsKt;
import app.network.MainViewModel;
import app.speech.ui.ComposeUtilsKt;

import f0.S_2;
import f0.W_2;
import f0.X_2;
import f0.v_2;
import f0.w_2;

import l1.H_2;

import y0.L1_2;
import y0.M0_2;
import y0.M_2;
import y0.O_2;
import y0.S1_2;
import y0.T0_2;
import y0.T1_2;
import y0.Y0_2;

/**
 * Settings screen.
 */
public final class SettingsScreen implements b9.e_2 {

    /**
     * Read on each invoke to decide whether the top box is emitted, and also handed to the save
     * action.
     */
    public final g0_2 bannerVisible;
    /**
     * Used directly as the reset button's click, and as the key that rebuilds the remembered save
     * action when it changes.
     */
    public final ResetAction resetAction;
    public final g0_2 statusState;
    public final g0_2 instructionsState;
    public final g0_2 nicknameState;
    public final g0_2 themeState;
    public final g0_2 languageState;
    public final g0_2 accountState;
    /**
     * Must hold a MainViewModel, since its value is cast to one to read isDrawerOpen.
     */
    public final g0_2 profileState;

    public SettingsScreen(g0_2 mutableState, ResetAction resetAction, g0_2 mutableState1, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, g0_2 mutableState6, g0_2 mutableState7) {
        this.bannerVisible = mutableState;
        this.resetAction = resetAction;
        this.statusState = mutableState1;
        this.instructionsState = mutableState2;
        this.nicknameState = mutableState3;
        this.themeState = mutableState4;
        this.languageState = mutableState5;
        this.accountState = mutableState6;
        this.profileState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        // Skips when the two low bits of the flags equal 2 and composer.C() is true, calling Q()
        // instead of emitting. For example, flags 2 can skip, while 3 or 0 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Opens a group that wraps the conditional box, so the group is present whether or not
            // the box is.
            composer.V(-694611914);
            // The value is cast to Boolean and unboxed, so a null here throws.
            if (((Boolean) bannerVisible.getValue()).booleanValue()) {
                O0.q_2 indicatorBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                H_2 boxPolicy = f0.p_2.e(O0.b_2.e, false);
                int boxKeyHash = composer.P;
                r0_2 boxLocals = composer.m();
                O0.q_2 boxMaterialized = O0.a_2.d(composer, indicatorBoxModifier);
                n1.j.V.getClass();
                n1.n_2 nodeFactory = n1.i_2.b;
                composer.Z();
                // When composer.O is true a new node is made with nodeFactory; otherwise i0() is
                // called instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, n1.i_2.e, boxPolicy);
                B0.d_2.W(composer, n1.i_2.d, boxLocals);
                n1.h_2 setBoxKeyHash = n1.i_2.f;
                // The key hash is written only when composer.O is true or the value from L()
                // differs from boxKeyHash, so an unchanged hash is not rewritten.
                if (composer.O || !c9.k_2.a(composer.L(), boxKeyHash)) {
                    R1.f_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                B0.d_2.W(composer, n1.i_2.c, boxMaterialized);
                // A T0_2.a element sized 36 is the box's only child; 390 and 26 are flag ints
                // passed through.
                T0_2.a(androidx.compose.foundation.layout.c_2.l(O0.n_2.a, 36), 0L, 3, 0L, 0, composer, 390, 26);
                composer.p(true);
            }
            // Runs whether or not the box was emitted, closing the group opened by V(-694611914).
            composer.p(false);

            O0.n_2 companion = O0.n_2.a;

            O0.q_2 fillSize = f0.c_2.f(androidx.compose.foundation.layout.c_2.c);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillSize, 16);
            // This arrangement is reused by the header and fields columns, and biasAlignment by
            // the fields column too.
            f0.d_2 verticalArrangement = f0.k_2.c;
            O0.g biasAlignment = O0.b_2.c0;

            v_2 columnPolicy = f0.t_2.a(verticalArrangement, biasAlignment, composer, 0);
            int columnKeyHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            n1.j.V.getClass();
            // nodeFactory and the n1.i_2 setters taken below are reused for the row, header and
            // fields nodes, so all four nodes are built in the same way.
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, columnLocals);
            n1.h_2 setKeyHash = n1.i_2.f;
            if (composer.O || !c9.k_2.a(composer.L(), columnKeyHash)) {
                R1.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, columnMaterialized);

            O0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            X_2 rowPolicy = W_2.a(f0.k_2.g, O0.b_2.Y, composer, 6);
            int rowKeyHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !c9.k_2.a(composer.L(), rowKeyHash)) {
                R1.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.d_2.W(composer, setModifier, rowMaterialized);
            ResetAction resetAction = this.resetAction;
            Y0_2.i(resetAction, null, false, null, null, null,
                    null, null, null, ComposableSingletons.resetButtonContent, composer, 805306368, 510);

            // L() reads the stored slot. If resetAction changed or the slot holds the B0.m_2.a
            // marker, a new SaveCustomInstructionsAction is built and stored with f0(). Keying on
            // resetAction keeps the save action from holding an outdated reset action.
            composer.V(-195150525);
            boolean resetChanged = composer.f(resetAction);
            Object saveAction = composer.L();
            if (resetChanged || saveAction == B0.m_2.a) {
                saveAction = new SaveCustomInstructionsAction(
                        statusState, bannerVisible, instructionsState, nicknameState, themeState, languageState, accountState, resetAction);
                composer.f0(saveAction);
            }
            composer.p(false);
            Y0_2.i((b9.a_2) saveAction, null, false, null, null, null, null,
                    null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 510);
            composer.p(true);

            O0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The header column uses alignment O0.b_2.d0 and flag 48, instead of the outer
            // column's biasAlignment and 0.
            v_2 headerPolicy = f0.t_2.a(verticalArrangement, O0.b_2.d0, composer, 48);
            int headerKeyHash = composer.P;
            r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            B0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !c9.k_2.a(composer.L(), headerKeyHash)) {
                R1.f_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            B0.d_2.W(composer, setModifier, headerMaterialized);

            // The title takes its style from field e of the S1_2 read through T1_2.a; the subtitle
            // below uses field k.
            L1_2.b("Custom Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) composer.k(T1_2.a)).e, composer, 6, 0, 65534);

            L1_2.b("Customize Parley to provide better responses", null, V0.t_2.b(0.8f, ((M_2) composer.k(O_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) composer.k(T1_2.a)).k, composer, 6, 0, 65530);

            g0_2 profileState = this.profileState;
            // ApplicationMenu receives the holder itself plus the current isDrawerOpen value, read
            // on each invoke; a null or non-MainViewModel value throws here.
            ComposeUtilsKt.ApplicationMenu(profileState, ((MainViewModel) profileState.getValue()).isDrawerOpen(), true, null, composer, 384);
            composer.p(true);

            O0.q_2 baseModifier = w_2.c(companion);
            // The fields column's modifier is w_2.c(companion) combined by applyScrollModifier
            // with the holder from rememberScrollStateHolder.
            O0.q_2 scrollModifier = AppUtilsKt.applyScrollModifier(baseModifier, AppUtilsKt.rememberScrollStateHolder(composer));
            v_2 fieldsPolicy = f0.t_2.a(verticalArrangement, biasAlignment, composer, 0);
            int fieldsKeyHash = composer.P;
            r0_2 fieldsLocals = composer.m();
            O0.q_2 fieldsMaterialized = O0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, fieldsPolicy);
            B0.d_2.W(composer, setLocals, fieldsLocals);
            if (composer.O || !c9.k_2.a(composer.L(), fieldsKeyHash)) {
                R1.f_2.r(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            B0.d_2.W(composer, setModifier, fieldsMaterialized);

            // The field shows whatever instructionsState holds at this invoke, cast to String.
            String instructions = (String) instructionsState.getValue();
            O0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            O0.q_2 instructionsModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, 140);

            // The change callback is stored only when L() returns the B0.m_2.a marker, with no
            // key. It is therefore built once and keeps the instructionsState holder from the
            // first composition; the nickname callback below works the same way.
            composer.V(-195093789);
            Object instructionsCallback = composer.L();
            g0_2 instructionsState = this.instructionsState;
            if (instructionsCallback == B0.m_2.a) {
                // TextValueCallback variant 7 is bound to instructionsState; the nickname field
                // uses variant 8 with nicknameState.
                instructionsCallback = new TextValueCallback(instructionsState, 7);
                composer.f0(instructionsCallback);
            }
            composer.p(false);
            // Label and placeholder are fixed ComposableSingletons entries, and 3 and the trailing
            // ints go to M0_2.b unchanged. The nickname field below passes the same values.
            M0_2.b(
                    instructions,
                    (b9.c_2) instructionsCallback,
                    instructionsModifier,
                    false, false, null,
                    ComposableSingletons.instructionsLabel,
                    ComposableSingletons.instructionsPlaceholder,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0,
                    3, null, null, null,
                    composer, 14156208, 805306368, 0, 7864120);

            f0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));

            String nickname = (String) nicknameState.getValue();
            O0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            O0.q_2 nicknameModifier = androidx.compose.foundation.layout.c_2.f(fullWidth2, 140);

            composer.V(-195076029);
            Object nicknameCallbackValue = composer.L();
            g0_2 nicknameState = this.nicknameState;
            if (nicknameCallbackValue == B0.m_2.a) {
                nicknameCallbackValue = new TextValueCallback(nicknameState, 8);
                composer.f0(nicknameCallbackValue);
            }
            composer.p(false);
            b9.c_2 nicknameCallback = (b9.c_2) nicknameCallbackValue;
            g0_2 themeState = this.themeState;
            M0_2.b(
                    nickname,
                    nicknameCallback,
                    nicknameModifier,
                    false, false, null,
                    ComposableSingletons.nicknameLabel,
                    ComposableSingletons.nicknamePlaceholder,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0,
                    3, null, null, null,
                    composer, 14156208, 805306368, 0, 7864120);

            g0_2 languageState = this.languageState;
            g0_2 accountState = this.accountState;

            // The card body is a SubscriptionScreenLambda variant 3 over themeState, languageState
            // and accountState, wrapped by J0.g.b under a fixed key. It gets those holders, not
            // values read here.
            Y0_2.c(
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                            0.0f, 16.0f, 1),
                    null,
                    Y0_2.j(((M_2) composer.k(O_2.a)).p, composer),
                    Y0_2.k(62, 4),
                    null,
                    J0.g.b(1387034674,
                            new SubscriptionScreenLambda(themeState, languageState, accountState, 3),
                            composer),
                    composer, 196614, 18);

            Modifier: {
            }
            O0.q_2 signInModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            S_2 drawerDefaults = y0.w_2.a;
            y0.v_2 buttonColors = y0.w_2.a(
                    ((M_2) composer.k(O_2.a)).w,
                    ((M_2) composer.k(O_2.a)).x,
                    composer);

            composer.V(-194945920);
            Object signInAction = composer.L();
            // Built only when the slot holds the B0.m_2.a marker, so the SsoSignInAction with
            // variant 4 and its six state holders is created once and reused on later invokes.
            if (signInAction == B0.m_2.a) {
                signInAction = new SsoSignInAction(statusState, (Object) instructionsState, (Object) nicknameState, (Object) themeState, (Object) languageState, (Object) accountState, 4);
                composer.f0(signInAction);
            }
            composer.p(false);
            Y0_2.b(
                    (b9.a_2) signInAction,
                    signInModifier,
                    false, null, buttonColors, null, null, null, null,
                    ComposableSingletons.signInButtonContent,
            composer, 805306422, 492);

            composer.V(-194923044);
            // On SDK_INT 35 or higher, a 72-sized element follows the sign-in button; on 34 or
            // lower nothing is added. The group opened just above holds both cases.
            if (Build.VERSION.SDK_INT >= 35) {
                f0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 72));
            }

            // Closes the open groups and nodes of this content.
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, true, true);
        }
        // Both the skip path and the full path return O8.q_2.a.
        return O8.q_2.a;
    }
}
