/*
 * Composable content that picks a branch by kind when invoked with a composer and an int of change
 * flags, and always returns the unit value. For kind 0 it opens an outer node whose modifier takes
 * the ResetAction as click handler. It nests a second node inside that one. It then passes
 * androidx.compose.animation.a_2.b an enter and an exit transition, each a remembered slide joined
 * with a fade, plus an OnboardingContent wrapper. Any other kind passes a header and an
 * ImageViewerTopBar to y0.u_2.c. Each branch casts the same six fields to different types, so
 * callers must pair the values with the kind.
 */
package app.chat.ui6;

import Z.z0_2;

import android.content.Context;
import android.view.View;

import app.chat.ui5.ResetAction;
import app.compose.OnboardingContent;

import java.io.File;

public final class AnimatedPanelContent implements b9.e_2 {
    /**
     * Cast to Context in the default branch, and to Z.O_2 (the first argument of the animation
     * call) in branch 0.
     */
    public final Object target;
    /**
     * Cast to View in the default branch, and to ResetAction (the outer modifier's click handler)
     * in branch 0.
     */
    public final Object pointerHandler;
    public final Object density;
    public final Object modifier;
    /**
     * 0 selects the animated panel branch; every other value selects the top bar branch.
     */
    public final int kind;
    public final Object content;

    public AnimatedPanelContent(Object pointerHandler, Object target, Object density, Object modifier, Object content, int kind) {
        this.kind = kind;
        this.pointerHandler = pointerHandler;
        this.target = target;
        this.density = density;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object invoke, Object obj2) {
        O8.q_2 unit = O8.q_2.a;
        Object content = this.content;
        Object modifier = this.modifier;
        Object density = this.density;
        Object target = this.target;
        Object pointerHandler = this.pointerHandler;
        int i = this.kind;
        switch (i) {
            default: {
                B0.q_2 composer = (B0.q_2) invoke;
                int ch = ((Number) obj2).intValue();
                // When the low two bits of ch equal 2 and composer.C() is true, only Q() runs and
                // nothing is emitted. For example, ch 6 gives 6 & 3 = 2.
                if ((ch & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                }
                J0.b_2 content2 = SettingsComposables.settingsHeader;
                // The five other fields are cast here to View, Context, File, b9.a_2 and B0.g0_2;
                // a value of the wrong type fails with ClassCastException.
                y0.u_2.c(content2, null, null, J0.g.b(788693335, new ImageViewerTopBar((View) pointerHandler, (Context) target, (File) density, (b9.a_2) modifier, (B0.g0_2) content), composer), 0.0F, null, null, composer, 3078, 246);
                break;
            }
            case 0: {
                B0.q_2 composer = (B0.q_2) invoke;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                }
                O0.n_2 constructor = O0.n_2.a;
                O0.q_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, false, null, (ResetAction) pointerHandler, 7), V0.t_2.b(0.5F, ((y0.M_2) composer.k(y0.O_2.a)).o), V0.K_2.a_3);
                O0.i_2 alignment = O0.b_2.a;
                l1.H_2 e = f0.p_2.e(alignment, false);
                // w and localMap are read before Z(). Later w is compared with composer.L(), and r
                // runs only when O is true or the stored value differs from w.
                int w = composer.P;
                B0.r0_2 localMap = composer.m();
                O0.q_2 c = O0.a_2.d(composer, modifier2);
                n1.j.V.getClass();
                n1.n_2 nodeFactory = n1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                n1.h_2 here2 = n1.i_2.e;
                B0.d_2.W(composer, here2, e);
                n1.h_2 outlined = n1.i_2.d;
                B0.d_2.W(composer, outlined, localMap);
                n1.h_2 circle = n1.i_2.f;
                if (composer.O || !c9.k_2.a(composer.L(), w)) {
                    R1.f_2.r(w, composer, w, circle);
                }
                n1.h_2 bitmapWidth = n1.i_2.c;
                B0.d_2.W(composer, bitmapWidth, c);
                // This second node sits inside the first, and the two p(true) calls at the end
                // match these two node openings.
                O0.q_2 base = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(constructor, O0.b_2.b), 0.0F, 64, 0.0F, 0.0F, 13);
                l1.H_2 constructor2 = f0.p_2.e(alignment, false);
                int C = composer.P;
                B0.r0_2 cy = composer.m();
                O0.q_2 scaleType = O0.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, here2, constructor2);
                B0.d_2.W(composer, outlined, cy);
                if (composer.O || !c9.k_2.a(composer.L(), C)) {
                    R1.f_2.r(C, composer, C, circle);
                }
                B0.d_2.W(composer, bitmapWidth, scaleType);
                // Remembered slide offset for the enter transition, keyed on the density
                composer.V(2062231723);
                // The lambda is rebuilt and stored with f0 only when composer.f reports density2
                // as changed or the slot holds the marker B0.m_2.a. Otherwise the stored lambda is
                // reused, so recomposing with the same density keeps one instance.
                I1.b_2 density2 = (I1.b_2) density;
                boolean changed = composer.f(density2);
                Object activity = composer.L();
                B0.a0_2 empty = B0.m_2.a;
                if (changed || activity == empty) {
                    // Mode 0 here and mode 1 in the exit block produce the two offset lambdas.
                    activity = new NegateLambda(density2, 0);
                    composer.f0(activity);
                }
                b9.c_2 enterOffset = (b9.c_2) activity;
                composer.p(false);
                Z.V_2 data = Y.s_2.a;
                Object options = z0_2.a;
                long enterDelta = oa.d0_2.c(1, 1);
                Z.V_2 enterSpring = Z.d_2.q(0.0F, 400.0F, new I1.h_2(enterDelta), 1);
                // 3 here and 4 for the exit slide are passed to M0.c_2 together with the matching
                // offset lambda.
                M0.c_2 enterSlide = new M0.c_2(3, enterOffset);
                Object enterCompanion = Y.x.b;
                Y.J_2 uri = new Y.J_2(enterSlide, enterSpring);
                Y.L_2 enterData = new Y.L_2(null, uri, null, false, null, 61);
                Y.x slideIn = new Y.x(enterData);
                // Both fade specs are built with 250; the enter fade uses Z.z_2.b and the exit
                // fade uses Z.z_2.a.
                Z.q0_2 fadeSpec = Z.d_2.r(250, 0, Z.z_2.b, 2);
                Y.z_2 fade = new Y.z_2(0.0F, fadeSpec);
                Y.L_2 fadeData = new Y.L_2(fade, null, null, false, null, 62);
                // enter joins the slide data and the fade data through a(); the exit transition
                // below is joined the same way.
                Y.x enter = slideIn.a(new Y.x(fadeData));
                // Remembered slide offset for the exit transition, keyed on the density
                composer.V(2062242635);
                boolean changed2 = composer.f(density2);
                Object activity2 = composer.L();
                if (changed2 || activity2 == empty) {
                    activity2 = new NegateLambda(density2, 1);
                    composer.f0(activity2);
                }
                b9.c_2 exitOffset = (b9.c_2) activity2;
                composer.p(false);
                long exitDelta = oa.d0_2.c(1, 1);
                Z.V_2 exitSpring = Z.d_2.q(0.0F, 400.0F, new I1.h_2(exitDelta), 1);
                M0.c_2 exitSlide = new M0.c_2(4, exitOffset);
                Object exitCompanion = Y.y_2.b;
                Y.J_2 it = new Y.J_2(exitSlide, exitSpring);
                Y.L_2 value = new Y.L_2(null, it, null, false, null, 61);
                Y.y_2 exit = new Y.y_2(value).a(Y.s_2.c(Z.d_2.r(250, 0, Z.z_2.a, 2), 2));
                // content and modifier are only cast here, for the OnboardingContent wrapper of
                // kind 6.
                J0.b_2 function2 = (J0.b_2) content;
                O0.q_2 innerModifier = (O0.q_2) modifier;
                J0.b_2 b = J0.g.b(-1517719399, new OnboardingContent(6, innerModifier, function2), composer);
                androidx.compose.animation.a_2.b((Z.O_2) target, null, enter, exit, null, b, composer, 196608);
                composer.p(true);
                composer.p(true);
                break;
            }
        }
        return unit;
    }
}
