/*
 * Applies a chosen ThemeMode in two places on invoke: first viewModel.setTheme, then the g0_2 held
 * in themeState.a. Action 0 does only that; any other action first logs a ChangeTheme analytics
 * event.
 */
package app.chat.instructions;

import B0.g0_2;

import analytics.Analytics;

import app.dispatch2.AppearanceState;
import app.network.ThemeMode;

public final class ThemeChangeClick implements b9.a_2 {

    public final int action;
    public final AppearanceState viewModel;
    public final ThemeMode theme;
    public final c9.w_2 themeState;

    public ThemeChangeClick(AppearanceState appearanceState, ThemeMode appTheme, c9.w_2 themeState, int action) {
        this.action = action;
        this.viewModel = appearanceState;
        this.theme = appTheme;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                AppearanceState viewModel = this.viewModel;
                ThemeMode theme = this.theme;
                viewModel.setTheme(theme);
                ((g0_2) themeState.a).setValue(theme);
                return O8.q_2.a;
            default:
                Analytics.getInstance().logEvent(null, "ChangeTheme");
                AppearanceState viewModel2 = this.viewModel;
                ThemeMode theme2 = this.theme;
                viewModel2.setTheme(theme2);
                ((g0_2) themeState.a).setValue(theme2);
                return O8.q_2.a;
        }
    }
}
