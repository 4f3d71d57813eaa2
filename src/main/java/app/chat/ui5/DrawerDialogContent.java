package app.chat.ui5;

import android.view.View;

import app.chat.ui3.LoginComposables;
import app.network.MainViewModel;

import com.mivinia.chatllm.models.PUserInfo;

import runtime.MutableState;

/**
 * Two of the drawer's dialog bodies, chosen by kind. 0: the onboarding alert's dismiss button (OK:
 * haptic feedback, then the alert flag held in second is lowered; first is the View). 1: the
 * account dialog (first is the MainViewModel state, second the dialog's flag): a card with the
 * user's avatar, name and e-mail, as the drawer's profile row shows them ("-" where missing). Kind
 * 2 is that card's column.
 */
public final class DrawerDialogContent implements b9.e_2, b9.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawerDialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        O0.n_2 modifier = O0.n_2.a;
        switch (kind) {
            case 0:
                composer.V(-1378465713);
                boolean changed = composer.h(first) | composer.h(second);
                Object dismiss = composer.L();
                if (changed || dismiss == B0.m_2.a) {
                    dismiss = new HapticToggleAction((internal.FlagHolder) second, (View) first, 1);
                    composer.f0(dismiss);
                }
                composer.p(false);
                y0.Y0_2.i((b9.a_2) dismiss, null, false, null, null, null, null, null, null, LoginComposables.okButton,
                        composer, 805306368, 510);
                break;
            case 1:
                y0.Y0_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                        J0.g.b(-1925213694, new DrawerDialogContent(2, first, second), composer), composer, 196614,
                        30);
                break;
            default:
                break;
        }
        return O8.q_2.a;
    }

    /** The account card's column (kind 2): scope, composer and changed flags */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        c9.k_2.e(scope, "$this$Card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        O0.n_2 modifier = O0.n_2.a;
        MutableState viewModelState = (MutableState) first;
        y0.M_2 colors = (y0.M_2) composer.k(y0.O_2.a);
        O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 24);
        ChatDrawerKt.renderUserAvatar(64, v7.u0.C(24), viewModelState, composer, 54);
        PUserInfo info = ((MainViewModel) viewModelState.getValue()).getUserInfo();
        String name;
        if (info == null || (name = info.getName()) == null) {
            name = "-";
        }
        String email;
        if (info == null || (email = info.getEmail()) == null) {
            email = "-";
        }
        y0.L1_2.b(name, androidx.compose.foundation.layout.a_2.m(modifier, 24, 16, 24, 0.0F, 8), colors.a(),
                v7.u0.C(18), null, B1.k_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                3120, 120784);
        y0.L1_2.b(email, padded, colors.s, v7.u0.C(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 3072, 3120, 120816);
        return O8.q_2.a;
    }
}
