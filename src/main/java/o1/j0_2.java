package o1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: hands on to the
// real controller (LocalSoftwareKeyboardController's value); a is hide, b is show.
public final class j0_2 implements K0_2 {
    public final SoftwareKeyboardController real;

    public j0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static K0_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof K0_2) {
            return (K0_2) controller;
        }
        return new j0_2(controller);
    }

    public final void a() {
        real.hide();
    }

    public final void b() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }
}
