package app.chat.ui5;

import app.icons.actions.ActionIcons;

/**
 * The drawer's composable lambdas, those that capture nothing built once (the drawer's
 * ComposableSingletons): the new-chat button's label and the account alert's slots (the alert the
 * settings' Account row opens). Its title is that row's label, its text (index 3, on the main view
 * model's state) the account's information that the app holds; what its confirm slot showed is
 * not in the sources, so it stays empty; the drawer's dismiss button (DrawerDialogContent 0,
 * Cancel) closes it.
 */
public final class ChatDrawerSingletons implements b9.e_2, b9.f_2<Object, Object, Object, Object> {
    public static final J0.b_2 newChatButtonContent = new J0.b_2(-1592064321, new ChatDrawerSingletons(0), false);
    public static final J0.b_2 alertConfirmButton = new J0.b_2(1733346287, new ChatDrawerSingletons(1), false);
    public static final J0.b_2 alertTitle = new J0.b_2(-1003404015, new ChatDrawerSingletons(2), false);

    public final int index;
    public final Object state;

    public ChatDrawerSingletons(int index) {
        this(index, null);
    }

    public ChatDrawerSingletons(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    /** The button label (index 0): scope, composer and changed flags */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        c9.k_2.e(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        O0.n_2 modifier = O0.n_2.a;
        y0.m0_2.a(new b1.f_2(ActionIcons.newChatIcon()), null,
                androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
        y0.L1_2.b("New Chat", androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                v7.u0.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                131060);
        return O8.q_2.a;
    }

    /** The alert's slots (indexes 1 to 3): composer and changed flags */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return O8.q_2.a;
        }
        switch (index) {
            case 2:
                y0.L1_2.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 3: {
                // The signed-in account: its name, email, organization and plan, "-" where unknown.
                com.mivinia.chatllm.models.PUserInfo info = ((app.network.MainViewModel) ((B0.g0_2) state).getValue()).getUserInfo();
                com.mivinia.chatllm.models.PUserInfoOrg organization = info == null ? null : info.getOrganization();
                String[] lines = {"Name: " + orDash(info == null ? null : info.getName()),
                        "Email: " + orDash(info == null ? null : info.getEmail()),
                        "Organization: " + orDash(organization == null ? null : organization.getName()),
                        "Plan: " + orDash(organization == null ? null : organization.getBillingPlan())};
                y0.L1_2.b(String.join("\n", lines), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            }
            default:
                // The confirm slot stays empty.
                break;
        }
        return O8.q_2.a;
    }

    private static String orDash(String value) {
        return value == null ? "-" : value;
    }
}
