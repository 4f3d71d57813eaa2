// Stands for androidx.appcompat.app.AppCompatDelegateImpl (package-private): holds the real
// delegate and reads and writes its action-mode members (mWindow, mSubDecor, mActionMode,
// mActionModeView, mActionModePopup, mShowActionModePopup, mFadeAnim) by reflection.
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;
import app.libreflect.Hidden;
import app.view.PropertyAnimation;

public final class WindowDelegate {
    public final AppCompatDelegate delegate;

    public WindowDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public Window window() {
        return (Window) Hidden.field(delegate, "mWindow");
    }

    public ViewGroup subDecor() {
        return (ViewGroup) Hidden.field(delegate, "mSubDecor");
    }

    public PopupWindow actionModePopup() {
        return (PopupWindow) Hidden.field(delegate, "mActionModePopup");
    }

    public Runnable showPopupRunnable() {
        return (Runnable) Hidden.field(delegate, "mShowActionModePopup");
    }

    public ActionBarContextView actionModeView() {
        return (ActionBarContextView) Hidden.field(delegate, "mActionModeView");
    }

    // mFadeAnim as the code's holder (null when none runs)
    public PropertyAnimation fadeAnimation() {
        ViewPropertyAnimatorCompat animator = (ViewPropertyAnimatorCompat) Hidden.field(delegate, "mFadeAnim");
        return animator == null ? null : new PropertyAnimation(animator);
    }

    public void setFadeAnimation(PropertyAnimation animation) {
        Hidden.setField(delegate, "mFadeAnim", animation == null ? null : animation.animator);
    }

    public void setActionMode(androidx.appcompat.view.ActionMode mode) {
        Hidden.setField(delegate, "mActionMode", mode);
    }

    // the end of an action mode: the back-invoked callback follows the mode's state
    // (updateBackInvokedCallbackState)
    public void onActionModeFinished() {
        Hidden.call(delegate, "updateBackInvokedCallbackState", new Class<?>[0]);
    }
}
