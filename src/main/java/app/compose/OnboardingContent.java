/*
 * Packs a dozen unrelated three-argument callbacks into one b9.f_2 implementation: caseIndex,
 * fixed at construction, chooses which body f runs, and firstArg and secondArg carry that body's
 * captured values. Cases 0 through 10 and the default treat p1 as a scope receiver, p2 as the
 * composer and p3 as an int of changed bits. Most of them emit nodes through the same open, set,
 * close sequence on the composer and cache click or change callbacks in composer slots. Case 11
 * instead takes a PCommon result, a name and a map, writes deployment and date-grouped
 * conversation data into a MainViewModel and resumes a continuation.
 */
package app.compose;

import app.signin.OnboardingState;
import B0.a0_2;
import B0.e1_2;
import B0.g0_2;
import B0.r0_2;

import D2.s_2;

import O8.q_2;

import a0.F0_2;

import android.content.Context;

import layout.FillElement;

import app.chat.ui6.TypographyTokens;
import app.chat.ui5.ChatAttachmentContent;
import app.billing.PaywallAction;
import app.chat.ui3.ChatActionLambda;
import app.imagegen.ButtonLambdas;
import app.imagegen.ImageGenViewModel;
import app.chat.lambdas.ChatLambda;
import login.SsoWhenMappings;
import app.network.MainViewModel;
import app.player.NavBarItems;
import app.dispatch2.AppUtilsKt;
import app.dispatch2.AppearanceState;
import app.chat.ui.ShareMessageAction;
import app.image.TextFormatLambda;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversation;
import com.mivinia.chatllm.models.SSOProvider;

import f0.Q_2;
import f0.S_2;
import f0.W_2;
import f0.X_2;
import f0.Y_2;
import f0.p_2;
import f0.t_2;
import f0.v_2;
import f0.w_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l1.H_2;

import v7.u0;

import w1.I_2;

import y0.D1_2;
import y0.L1_2;
import y0.M0_2;
import y0.M_2;
import y0.O_2;
import y0.S1_2;
import y0.T1_2;
import y0.Y0_2;
import y0.m0_2;

// Several small composable and callback bodies, selected by caseIndex.
public final class OnboardingContent implements b9.f_2 {

    /**
     * Picks the switch branch in f. Values 0 to 11 have their own bodies and any other value runs
     * the default branch, so the objects passed as firstArg and secondArg must match the casts of
     * the branch that the index selects.
     */
    public final int caseIndex;
    /**
     * Read in f as the local state. Its runtime type depends on caseIndex, for example an
     * OnboardingState in case 0, an SSOProvider in case 2 and a MainViewModel in case 11. A
     * mismatched type fails with ClassCastException only when f runs, not at construction.
     */
    public final Object firstArg;
    /**
     * The second captured value, cast per case to a Context, a List, a String, a colour scheme, a
     * callback or a Continuation.
     */
    public final Object secondArg;

    /**
     * General constructor. The caller must supply both arguments in the form the branch for
     * caseIndex casts them to.
     */
    public OnboardingContent(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut for case 9. It stores its arguments in the reverse of their parameter order: state
     * becomes firstArg and context becomes secondArg, which matches the casts in that branch.
     */
    public OnboardingContent(Context context, g0_2 state) {
        this.caseIndex = 9;
        this.secondArg = context;
        this.firstArg = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Compared with slot values read through composer.L(). A match means nothing has been
        // stored in that slot yet, so the branch builds a new callback and stores it with
        // composer.f0.
        a0_2 emptyKey = B0.m_2.a;
        O0.n_2 companion = O0.n_2.a;
        // Read only by case 11, where it supplies false for a null result so that the success
        // branch is skipped.
        boolean unusedFlag = false;
        // Returned by every branch that finishes without throwing.
        q_2 unit = q_2.a;
        Object secondArg = this.secondArg;
        Object state = this.firstArg;

        switch (this.caseIndex) {
            case 0:
                {
                    w_2 cardScope = (w_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(cardScope, "$this$Card");
                    // When the bits of i under 0x11 equal 16 and composer.C() returns true, the
                    // branch only calls composer.Q() and emits nothing. With i = 0 or i = 1 the
                    // masked value is 0 or 1, so the content is built.
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float padding = 16;
                        O0.q_2 m = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        O0.g alignment = O0.b_2.d0;
                        // Starts the node sequence that cases 2, 4, 6, 7 and 8 repeat. It reads
                        // hash P and ref m(), builds the modifier with O0.a_2.d and calls Z. It
                        // creates the node with l(ctor) when composer.O is true and calls i0
                        // otherwise, then sets policy, ref and modifier with B0.d_2.W. A final
                        // p(true) closes it.
                        v_2 measure = t_2.a(f0.k_2.c, alignment, composer, 48);
                        int hash = composer.P;
                        r0_2 ref = composer.m();
                        O0.q_2 inflater = O0.a_2.d(composer, m);
                        n1.j.V.getClass();
                        n1.n_2 ctor = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, n1.i_2.e, measure);
                        B0.d_2.W(composer, n1.i_2.d, ref);
                        n1.h_2 init = n1.i_2.f;
                        // R1.f_2.r runs only when composer.O is true or the value read by L()
                        // differs from hash. A node whose stored hash already matches skips this
                        // step.
                        if (composer.O || !c9.k_2.a(composer.L(), hash)) {
                            R1.f_2.r(hash, composer, hash, init);
                        }
                        B0.d_2.W(composer, n1.i_2.c, inflater);
                        I_2 style = new I_2(((S1_2) composer.k(T1_2.a)).g);
                        L1_2.b("Create An Organization", null, 0L, 0L, null, B1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                        OnboardingState onboarding = (OnboardingState) state;
                        String nameVal = (String) onboarding.nameState.getValue();
                        O0.q_2 filled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, padding, 1);
                        // Opens a group that the p(false) after the cache check closes. The cached
                        // change handler is read and written inside that group.
                        composer.V(-343416863);
                        boolean keyed = composer.h(onboarding);
                        Object cached = composer.L();
                        // ChatLambda(onboarding, 1) is rebuilt only when composer.h reports that
                        // onboarding changed or the slot still holds emptyKey. Otherwise the
                        // stored instance is reused, so the text field keeps one handler across
                        // recompositions.
                        if (keyed || cached == emptyKey) {
                            cached = new ChatLambda(onboarding, 1);
                            composer.f0(cached);
                        }
                        b9.c_2 onValueChange = (b9.c_2) cached;
                        composer.p(false);
                        // The field shows the current value of nameState. Edits reach onboarding
                        // only through onValueChange, so the field's value changes only when the
                        // handler updates that state.
                        M0_2.b(nameVal, onValueChange, filled, false, false, null, DefaultTextStyles.textFieldColors, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        S_2 defaults = new S_2(y0.w_2.a);
                        e1_2 colorKey = new e1_2(O_2.a);
                        // The button colours come from the scheme's q and p entries, read through
                        // colorKey.
                        y0.v_2 colors = y0.w_2.a(((M_2) composer.k(colorKey)).q, ((M_2) composer.k(colorKey)).p, composer);
                        O0.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.V(-343403781);
                        boolean changedState = composer.h(onboarding);
                        Context ctx = (Context) secondArg;
                        // Joins the results with | rather than ||, so composer.h(ctx) runs even
                        // when onboarding has already changed and both keys are checked on every
                        // pass.
                        boolean changedAny = changedState | composer.h(ctx);
                        Object cached2 = composer.L();
                        if (changedAny || cached2 == emptyKey) {
                            cached2 = new OnboardingAction(onboarding, ctx, 1);
                            composer.f0(cached2);
                        }
                        b9.a_2 onClick = (b9.a_2) cached2;
                        composer.p(false);
                        // The button's click runs the cached OnboardingAction(onboarding, ctx, 1),
                        // and its content is DefaultTextStyles.buttonContent.
                        Y0_2.b(onClick, fillMax, false, null, colors, null, null, null, null, DefaultTextStyles.buttonContent, composer, 805306416, 492);
                        // Closes the node opened by composer.Z() once all its children have been
                        // emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Y_2 buttonScope = (Y_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(buttonScope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        j0.d_2 pageState = (j0.d_2) state;
                        // The label depends only on comparing j() with K of the list. For example,
                        // if K returns 2 and j() is 2, the text is "Get Started", while j() of 0
                        // or 1 gives "Next".
                        String label = pageState.j() == P8.o_2.K((List) secondArg) ? "Get Started" : "Next";
                        L1_2.b(label, null, 0L, 0L, null, B1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    Y_2 buttonScope = (Y_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(buttonScope, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Lays out the row from W_2.a with arrangement f0.k_2.e and alignment
                        // O0.b_2.Z, then uses the same node sequence as case 0.
                        O0.h_2 center = O0.b_2.Z;
                        f0.e_2 arrangement = f0.k_2.e;
                        X_2 rowPolicy = W_2.a(arrangement, center, composer, 54);
                        int hash = composer.P;
                        r0_2 ref = composer.m();
                        O0.q_2 inflater = O0.a_2.d(composer, companion);
                        n1.j.V.getClass();
                        n1.n_2 ctor = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, n1.i_2.e, rowPolicy);
                        B0.d_2.W(composer, n1.i_2.d, ref);
                        n1.h_2 init = n1.i_2.f;
                        if (composer.O || !c9.k_2.a(composer.L(), hash)) {
                            R1.f_2.r(hash, composer, hash, init);
                        }
                        B0.d_2.W(composer, n1.i_2.c, inflater);
                        int[] switchMap = SsoWhenMappings.$SwitchMap$com$mivinia$chatllm$models$SSOProvider;
                        SSOProvider provider = (SSOProvider) state;
                        int logoRes;
                        // Maps the provider's ordinal through switchMap. The mapped values 1, 2
                        // and 3 each pick one drawable id, and any other value throws s_2(0)
                        // before any logo or text is emitted.
                        switch (switchMap[provider.ordinal()]) {
                            case 1: logoRes = 2131230937; break;
                            case 2: logoRes = 2131230946; break;
                            case 3: logoRes = 2131230928; break;
                            default: throw new s_2(0);
                        }
                        // Draws the chosen logo from C.n_2.A(logoRes, composer) at size 24.
                        u0.e(C.n_2.A(logoRes, composer), null, androidx.compose.foundation.layout.c_2.l(companion, 24), null, null, 0.0F, null, composer, 0x1b0, 0x78);
                        // Builds the label by concatenation. With secondArg "in" the text is "Sign
                        // in with " followed by provider.name(), which is the enum constant's
                        // declared name exactly as written.
                        String prefix = "Sign " + (String) secondArg + " with " + provider.name();
                        L1_2.b(prefix, androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), ((M_2) composer.k(O_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1fff8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    g0.b_2 lazyItemScope = (g0.b_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(lazyItemScope, "$this$item");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // PaywallAction(5, vm, cb) is cached by the same rule as in case 0,
                        // rebuilt only when vm (checked with h) or cb (checked with f) changes or
                        // the slot is empty.
                        composer.V(1935345873);
                        ImageGenViewModel vm = (ImageGenViewModel) state;
                        boolean changedVm = composer.h(vm);
                        b9.c_2 cb = (b9.c_2) secondArg;
                        boolean changed = changedVm | composer.f(cb);
                        Object cached = composer.L();
                        if (changed || cached == emptyKey) {
                            cached = new PaywallAction(5, vm, cb);
                            composer.f0(cached);
                        }
                        b9.a_2 onClick = (b9.a_2) cached;
                        composer.p(false);
                        O0.q_2 m = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        O0.q_2 m2 = androidx.compose.foundation.layout.a_2.k(m, 0.0F, 8, 1);
                        // The button fills the width and takes a_2.k with 8. Its content is
                        // ButtonLambdas.generateLambda.
                        Y0_2.b(onClick, m2, false, null, null, null, null, null, null, ButtonLambdas.generateLambda, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 4:
                {
                    Q_2 padding = (Q_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(padding, "paddingValues");
                    // Fills the bits under 6 from composer.f(padding) only when the caller left
                    // them zero. With i = 0, a changed padding gives 4 and an unchanged one gives
                    // 2. With i = 18 the value stays 18, and since 18 & 0x13 is 18, the branch
                    // skips when composer.C() is true.
                    int maskedI = (i & 6) == 0 ? i | (composer.f(padding) ? 4 : 2) : i;
                    if ((maskedI & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Pads by the received paddingValues first, then applies fill, then a
                        // further 16.
                        O0.q_2 base = androidx.compose.foundation.layout.a_2.h(companion, padding);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        O0.q_2 m = androidx.compose.foundation.layout.a_2.i(base.d(fill), 16);
                        H_2 boxPolicy = p_2.e(O0.b_2.a, false);
                        int hash = composer.P;
                        r0_2 ref = composer.m();
                        O0.q_2 inflater = O0.a_2.d(composer, m);
                        n1.j.V.getClass();
                        n1.n_2 ctor = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, n1.i_2.e, boxPolicy);
                        B0.d_2.W(composer, n1.i_2.d, ref);
                        n1.h_2 init = n1.i_2.f;
                        if (composer.O || !c9.k_2.a(composer.L(), hash)) {
                            R1.f_2.r(hash, composer, hash, init);
                        }
                        B0.d_2.W(composer, n1.i_2.c, inflater);
                        composer.V(-312445880);
                        String data = (String) state;
                        boolean changedData = composer.f(data);
                        M_2 scheme = (M_2) secondArg;
                        boolean changed = changedData | composer.f(scheme);
                        Object cached = composer.L();
                        if (changed || cached == emptyKey) {
                            // The factory ChatActionLambda(6, data, scheme) is rebuilt whenever
                            // either the data string or the scheme changes.
                            cached = new ChatActionLambda(6, data, scheme);
                            composer.f0(cached);
                        }
                        b9.c_2 factory = (b9.c_2) cached;
                        // TextFormatLambda(5) has no keys. It is built once, when the slot holds
                        // emptyKey, and reused on every later pass.
                        Object cached2 = z0.H_2.a(-312434967, composer, false);
                        if (cached2 == emptyKey) {
                            cached2 = new TextFormatLambda(5);
                            composer.f0(cached2);
                        }
                        b9.c_2 update = (b9.c_2) cached2;
                        composer.p(false);
                        // Hands factory, the fill modifier and update to a_2.a inside the padded
                        // box.
                        androidx.compose.ui.viewinterop.a_2.a(factory, fill, update, composer, 0x1b0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    g0.b_2 lazyItemScope = (g0.b_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(lazyItemScope, "$this$item");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-258354351);
                        ImageGenViewModel vm = (ImageGenViewModel) state;
                        boolean changedVm = composer.h(vm);
                        b9.c_2 cb = (b9.c_2) secondArg;
                        boolean changed = changedVm | composer.f(cb);
                        Object cached = composer.L();
                        if (changed || cached == emptyKey) {
                            // Mirrors case 3 with PaywallAction(7, vm, cb) as the click and
                            // NavBarItems.itemTwo as the button content.
                            cached = new PaywallAction(7, vm, cb);
                            composer.f0(cached);
                        }
                        b9.a_2 onClick = (b9.a_2) cached;
                        composer.p(false);
                        O0.q_2 m = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        O0.q_2 m2 = androidx.compose.foundation.layout.a_2.k(m, 0.0F, 8, 1);
                        Y0_2.b(onClick, m2, false, null, null, null, null, null, null, NavBarItems.itemTwo, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 6:
                {
                    Y.l_2 avScope = (Y.l_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    ((Number) p3).intValue();
                    // Has no skip check: the int is read and discarded, and the box is emitted on
                    // every call.
                    c9.k_2.e(avScope, "$this$AnimatedVisibility");
                    H_2 boxPolicy = p_2.e(O0.b_2.a, false);
                    int hash = composer.P;
                    r0_2 ref = composer.m();
                    // The box modifier is the O0.q_2 passed as firstArg, not one built here.
                    O0.q_2 inflater = O0.a_2.d(composer, (O0.q_2) state);
                    n1.j.V.getClass();
                    n1.n_2 ctor = n1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.i0();
                    }
                    B0.d_2.W(composer, n1.i_2.e, boxPolicy);
                    B0.d_2.W(composer, n1.i_2.d, ref);
                    n1.h_2 init = n1.i_2.f;
                    if (composer.O || !c9.k_2.a(composer.L(), hash)) {
                        R1.f_2.r(hash, composer, hash, init);
                    }
                    B0.d_2.W(composer, n1.i_2.c, inflater);
                    // Invokes the J0.b_2 held in secondArg with the composer and 0, so its content
                    // is emitted inside the box before p(true) closes it.
                    Integer zero = 0;
                    ((J0.b_2) secondArg).invoke(composer, zero);
                    composer.p(true);
                    return unit;
                }
            case 7:
                {
                    b9.e_2 innerTextField = (b9.e_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(innerTextField, "innerTextField");
                    // Uses the same bit rule as case 4, with the change check on innerTextField
                    // made through composer.h.
                    if ((i & 6) == 0) {
                        i |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if ((i & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        H_2 boxPolicy = p_2.e(O0.b_2.a, false);
                        int hash = composer.P;
                        r0_2 ref = composer.m();
                        O0.q_2 inflater = O0.a_2.d(composer, companion);
                        n1.j.V.getClass();
                        n1.n_2 ctor = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, n1.i_2.e, boxPolicy);
                        B0.d_2.W(composer, n1.i_2.d, ref);
                        n1.h_2 init = n1.i_2.f;
                        if (composer.O || !c9.k_2.a(composer.L(), hash)) {
                            R1.f_2.r(hash, composer, hash, init);
                        }
                        B0.d_2.W(composer, n1.i_2.c, inflater);
                        composer.V(1510031554);
                        String value = (String) state;
                        // Placeholder text is drawn only while the field is empty.
                        if (value.length() == 0) {
                            // The placeholder uses size u0.C(16) and the scheme's q colour at 0.6
                            // alpha, and it shows the string in secondArg.
                            long sz = u0.C(16);
                            long color = V0.t_2.b(0.6F, ((M_2) composer.k(O_2.a)).q);
                            I_2 textStyle = new I_2(color, sz, null, 0L, 0, 0L, 16777212);
                            L1_2.b((String) secondArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        }
                        // Closes the group opened by V(1510031554) before innerTextField runs, so
                        // the field is always emitted in the box whether or not the placeholder
                        // was.
                        composer.p(false);
                        // Passes only the bits under 0xe. For example, i = 4 passes 4 and i = 18
                        // passes 2.
                        innerTextField.invoke(composer, i & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    w_2 cardScope = (w_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(cardScope, "$this$Card");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Fills the width with 12 padding and uses a t_2.a policy with f0.k_2.g(8)
                        // spacing and alignment O0.b_2.c0.
                        O0.q_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12);
                        v_2 measure = t_2.a(f0.k_2.g(8), O0.b_2.c0, composer, 6);
                        int hash = composer.P;
                        r0_2 ref = composer.m();
                        O0.q_2 inflater = O0.a_2.d(composer, m);
                        n1.j.V.getClass();
                        n1.n_2 ctor = n1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.i0();
                        }
                        B0.d_2.W(composer, n1.i_2.e, measure);
                        B0.d_2.W(composer, n1.i_2.d, ref);
                        n1.h_2 init = n1.i_2.f;
                        if (composer.O || !c9.k_2.a(composer.L(), hash)) {
                            R1.f_2.r(hash, composer, hash, init);
                        }
                        B0.d_2.W(composer, n1.i_2.c, inflater);
                        O0.q_2 iconMod = androidx.compose.foundation.layout.c_2.l(companion, 18);
                        e1_2 colorKey = new e1_2(O_2.a);
                        long iconColor = ((M_2) composer.k(colorKey)).s;
                        // Draws the b1.f_2 icon from firstArg at size 18. The icon and the text
                        // that follows both use the scheme's s colour.
                        m0_2.a((b1.f_2) state, null, iconMod, iconColor, composer, 432, 0);
                        I_2 labelStyle = new I_2(((S1_2) composer.k(T1_2.a)).l);
                        long textColor = ((M_2) composer.k(colorKey)).s;
                        // Shows the string in secondArg with style l from T1_2.a.
                        L1_2.b((String) secondArg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 55290);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Y_2 buttonScope = (Y_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(buttonScope, "$this$TopAppBar");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(360603240);
                        Context ctx = (Context) secondArg;
                        boolean changedCtx = composer.h(ctx);
                        Object cached = composer.L();
                        // The ShareMessageAction built from the g0_2 state and ctx is keyed on ctx
                        // alone. It is rebuilt only when ctx changes or the slot holds emptyKey.
                        if (changedCtx || cached == emptyKey) {
                            cached = new ShareMessageAction((g0_2) state, ctx, 1);
                            composer.f0(cached);
                        }
                        b9.a_2 click = (b9.a_2) cached;
                        composer.p(false);
                        // Emits a Y0_2.g button that runs the cached action, with
                        // TypographyTokens.accentStyle as its content.
                        Y0_2.g(click, null, false, null, null, TypographyTokens.accentStyle, composer, 196608, 30);
                    }
                    return unit;
                }
            case 10:
                {
                    Y.l_2 avScope = (Y.l_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    ((Number) p3).intValue();
                    c9.k_2.e(avScope, "$this$AnimatedVisibility");
                    // Emits a size-40 D1_2.a container every call, with no skip check. It uses
                    // shape m0.e_2.a and a background of the scheme's p colour at 0.95 alpha.
                    m0.d_2 shape = m0.e_2.a;
                    long bgColor = V0.t_2.b(0.95F, ((M_2) composer.k(O_2.a)).p);
                    O0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(companion, 40);
                    // The container's content is ChatAttachmentContent(6, state, secondArg),
                    // wrapped through J0.g.b with a fixed key.
                    D1_2.a(modifier, shape, bgColor, 0L, 0.0F, 6, null, J0.g.b(1189850435, new ChatAttachmentContent(6, (r9.e_2) state, (F0_2) secondArg), composer), composer, 0xc30006, 0x58);
                    return unit;
                }
            case 11:
                {
                    PCommon result = (PCommon) p1;
                    String name = (String) p2;
                    Map args = (Map) p3;
                    Boolean falseBool = Boolean.FALSE;
                    MainViewModel viewModel = (MainViewModel) state;
                    // Clears the loading flag before the result is checked, so it is cleared for
                    // null and failed results as well. The continuation in secondArg is resumed
                    // with the raw result in every outcome, after any state updates.
                    viewModel.isDeploymentLoading.setValue(falseBool);
                    // Success requires a non-null result whose getSuccess() equals Boolean.TRUE. A
                    // null or false success value skips every update to deployments and
                    // conversationsByDate.
                    if (result != null ? c9.k_2.a(result.getSuccess(), Boolean.TRUE) : unusedFlag) {
                        List list = (List) result.getResult();
                        if (list == null) {
                            // A null result list is stored as P8.w_2.a rather than null.
                            list = P8.w_2.a;
                        }
                        viewModel.deployments.setValue(list);
                        // Reads getResult() a second time and treats its items as PConversation
                        // for grouping.
                        List convos = (List) result.getResult();
                        // Conversations grouped by their creation day.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        if (convos != null) {
                            for (PConversation convo : (List<PConversation>) convos) {
                                String convDate = convo.getCreatedAt();
                                String dateStr = "";
                                if (convDate == null) {
                                    convDate = "";
                                }
                                // Creates both formatters for each conversation with the default
                                // locale. A createdAt matching "yyyy-MM-dd'T'HH:mm:ss" keeps only
                                // its year-month-day part. A null value, turned into "", or a
                                // non-matching value fails to parse and leaves dateStr empty.
                                SimpleDateFormat inputFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                                SimpleDateFormat outputFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                try {
                                    dateStr = outputFmt.format(inputFmt.parse(convDate));
                                } catch (Exception e) {
                                    // empty string
                                }
                                // Appends to the existing list for that day or starts a new one.
                                // Putting an existing key back into the LinkedHashMap keeps that
                                // key's original position, so days stay in the order they were
                                // first seen.
                                List bucket = (List) grouped.get(dateStr);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                }
                                bucket.add(convo);
                                grouped.put(dateStr, bucket);
                            }
                        }
                        // The map is stored even when convos is null, in which case it is empty.
                        viewModel.conversationsByDate.setValue(grouped);
                    }
                    ((kotlin.coroutines.Continuation) secondArg).resumeWith(result);
                    return unit;
                }
            default:
                {
                    g0.b_2 lazyItemScope = (g0.b_2) p1;
                    B0.q_2 composer = (B0.q_2) p2;
                    int i = ((Number) p3).intValue();
                    c9.k_2.e(lazyItemScope, "$this$item");
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Runs for any caseIndex outside 0 to 11. It renders a SectionHeader
                        // titled "Appearance" whose content is ChatAttachmentContent(7, state,
                        // secondArg).
                        AppUtilsKt.SectionHeader("Appearance", J0.g.b(2032046468, new ChatAttachmentContent(7, (AppearanceState) state, (c9.w_2) secondArg), composer), composer, 0x36, 0);
                    }
                    return unit;
                }
        }
    }
}
