package app.scaffold;

/**
 * The top bar of the settings screens' text page (SettingsScreenContent kind 3), chosen by kind:
 * 0 is the TopAppBar, 1 its navigation icon (an icon button that runs action), 3 the button's back
 * arrow (Icons.AutoMirrored.Filled.ArrowBack, "Back"), any other kind the title slot, which the
 * page leaves empty.
 */
public final class TopBarLambda implements b9.e_2 {
    public final b9.a_2 action;
    public final int kind;

    public TopBarLambda(b9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        switch (kind) {
            case 0:
                y0.u_2.c(J0.g.b(-1496025861, new TopBarLambda(action, 2), composer), null,
                        J0.g.b(-1218349863, new TopBarLambda(action, 1), composer), null, 0.0F, null, null, composer,
                        390, 120);
                break;
            case 1:
                y0.Y0_2.g(action, null, false, null, null, J0.g.b(-1633482112, new TopBarLambda(action, 3), composer),
                        composer, 196608, 30);
                break;
            case 3:
                y0.m0_2.a(new b1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "Back", null, 0L, composer,
                        48, 12);
                break;
            default:
                break;
        }
        return O8.q_2.a;
    }
}
