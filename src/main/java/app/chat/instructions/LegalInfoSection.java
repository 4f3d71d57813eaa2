/*
 * Builds the three rows of the Legal section: Terms of Service, Privacy Policy and App Version.
 * Each row goes through AppUtilsKt.IconSettingsRow and uses the same content color, V0.t_2.c. The
 * two link rows each get an OpenLinkAction on the held context, made with selector 2 for terms and
 * 3 for privacy, stored with composer.f0 and read back with composer.L(). The version row has no
 * action. The lock and info icons are built only when their static fields O.e_2.z_3 and q4.s_2.b
 * are null, so anything else reading those fields shares the same objects.
 */
package app.chat.instructions;

import B0.a0_2;
import B0.q_2;

import V0.S_2;

import android.content.Context;

import app.dispatch2.AppUtilsKt;

import b1.G_2;

import java.util.ArrayList;

public final class LegalInfoSection implements b9.e_2 {
    /**
     * These captured values come from the constructor; the version name and code feed only the App
     * Version row's subtitle.
     */
    public final Context $context;
    public final String $versionName;
    public final int $versionCode;

        /**
         * The parameter order is code, context, name, which differs from the field order, and
         * LegalItem calls it in that order.
         */
        public LegalInfoSection(int i, Context context, String str) {
            this.$context = context;
            this.$versionName = str;
            this.$versionCode = i;
        }

        @Override // b9.e_2
        public final Object invoke(Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            // When the flags masked by 3 equal 2 and composer.C() is true, only composer.Q() runs
            // and no row is emitted. For example, flags 6 give 6 & 3 = 2, which may skip, while
            // flags 7 give 3, so the rows are always built.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                b1.f_2 termsIcon = C.n_2.s();
                long contentColor = V0.t_2.c;
                Context context = this.$context;
                composer.V(240311416);
                boolean zH = composer.h(context);
                Object objL = composer.L();
                a0_2 composerEmptyKey = B0.m_2.a;
                // A new OpenLinkAction is created only when composer.h(context) returns true or
                // the slot holds the marker B0.m_2.a; otherwise the object from composer.L() is
                // reused as the callback.
                if (zH || objL == composerEmptyKey) {
                    objL = new OpenLinkAction(context, 2);
                    composer.f0(objL);
                }
                b9.a_2 actionCallback = (b9.a_2) objL;
                // Each V(...) call with its own key is closed by p(false) once the action is
                // obtained, so the terms block and the privacy block stay paired.
                composer.p(false);
                String str2 = null;
                long j = 0;
                boolean z = false;
                // The null subtitle, 0L and false are passed by position; the privacy row differs
                // from this one only in its icon, title and action.
                AppUtilsKt.IconSettingsRow(termsIcon, "Terms of Service", str2, contentColor, j, z, actionCallback, composer, 3120, 52);
                // Lazily built and cached lock icon
                b1.f_2 lockIcon = O.e_2.z_3;
                // The vector is built only while the static field is null, and the result of
                // builder.b() is written back so later passes reuse it.
                if (lockIcon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    S_2 fill = new S_2(V0.t_2.b);
                    // The lock path has three subpaths, each begun with s(...) and ended with h().
                    N5.i_2 pathBuilder = new N5.i_2(27);
                    pathBuilder.s(18.0F, 8.0F);
                    pathBuilder.o(-1.0F);
                    pathBuilder.q(17.0F, 6.0F);
                    pathBuilder.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.z(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.G(2.0F);
                    pathBuilder.q(6.0F, 8.0F);
                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.G(10.0F);
                    pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.o(12.0F);
                    pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.q(20.0F, 10.0F);
                    pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.h();
                    pathBuilder.s(12.0F, 17.0F);
                    pathBuilder.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.A(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.A(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.A(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.h();
                    pathBuilder.s(15.1F, 8.0F);
                    pathBuilder.q(8.9F, 8.0F);
                    pathBuilder.q(8.9F, 6.0F);
                    pathBuilder.l(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.l(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.G(2.0F);
                    pathBuilder.h();
                    // The commands gathered in pathBuilder.a are handed to b1.e_2.a together with
                    // the fill and two 1.0F values before builder.b() produces the icon.
                    b1.e_2.a(builder, (ArrayList) pathBuilder.a, fill, 1.0F, 1.0F);
                    lockIcon = builder.b();
                    O.e_2.z_3 = lockIcon;
                }
                composer.V(240323674);
                Context context2 = this.$context;
                boolean zH2 = composer.h(context2);
                Object objL2 = composer.L();
                if (zH2 || objL2 == composerEmptyKey) {
                    objL2 = new OpenLinkAction(context2, 3);
                    composer.f0(objL2);
                }
                b9.a_2 actionCallback2 = (b9.a_2) objL2;
                composer.p(false);
                String str3 = null;
                long j2 = 0;
                boolean z2 = false;
                AppUtilsKt.IconSettingsRow(lockIcon, "Privacy Policy", str3, contentColor, j2, z2, actionCallback2, composer, 3120, 52);
                // Lazily built and cached info icon
                b1.f_2 infoIcon = q4.s_2.b;
                if (infoIcon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    S_2 fill = new S_2(V0.t_2.b);
                    // Unlike the lock, the info path builder comes from a helper that is given
                    // 12.0F and 2.0F.
                    N5.i_2 pathBuilder = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(12.0F, 2.0F);
                    pathBuilder.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.A(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.A(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.z(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.h();
                    pathBuilder.s(13.0F, 17.0F);
                    pathBuilder.o(-2.0F);
                    pathBuilder.G(-6.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.G(6.0F);
                    pathBuilder.h();
                    pathBuilder.s(13.0F, 9.0F);
                    pathBuilder.o(-2.0F);
                    pathBuilder.q(11.0F, 7.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.G(2.0F);
                    pathBuilder.h();
                    b1.e_2.a(builder, (ArrayList) pathBuilder.a, fill, 1.0F, 1.0F);
                    // The chained assignment stores the new icon in the static field and in the
                    // local in one step.
                    infoIcon = q4.s_2.b = builder.b();
                }
                // The subtitle is the name, a space and the code in parentheses; for example, name
                // "1.4.0" and code 7 give "1.4.0 (7)". This row passes null as its action and uses
                // its own flag values.
                AppUtilsKt.IconSettingsRow(infoIcon, "App Version", this.$versionName + " (" + this.$versionCode + ')', contentColor, 0L, false, null, composer, 199728, 80);
            }
            // Both branches return O8.q_2.a.
            return O8.q_2.a;
        }
    }
