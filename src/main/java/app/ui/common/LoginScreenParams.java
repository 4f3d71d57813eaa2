/*
 * Immutable pair of a ScreenState and a ChangeHandler, both set once in the constructor.
 */
package app.ui.common;

import app.ui.state.ScreenState;

public final class LoginScreenParams {
    public final ScreenState state;
    public final ChangeHandler onChange;

    public LoginScreenParams(ScreenState state, ChangeHandler onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
