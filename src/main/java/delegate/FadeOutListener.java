// Stands for the androidx.core.view.ViewPropertyAnimatorListenerAdapter subclasses of the merged
// class (one per kind; a subclass of the real adapter). Kind 2 is the action-mode fade-out of
// AppCompatDelegateImpl.ActionModeCallbackWrapperV9: at its end the context view is hidden and
// killed, its popup dismissed, and the delegate's fade cleared. owner is the merged callback
// (ResponseHandler), whose secondary is the delegate.
package delegate;

import android.view.View;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import app.view.PropertyAnimation;

public final class FadeOutListener extends ViewPropertyAnimatorListenerAdapter {
    private final Object owner;

    public FadeOutListener(Object owner, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("FadeOutListener kind " + kind);
        }
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        WindowDelegate delegate = (WindowDelegate) ((app.network.ResponseHandler) owner).secondary;
        ActionBarContextView modeView = delegate.actionModeView();
        modeView.setVisibility(View.GONE);
        if (delegate.actionModePopup() != null) {
            delegate.actionModePopup().dismiss();
        } else if (modeView.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) modeView.getParent());
        }
        modeView.killMode();
        PropertyAnimation fade = delegate.fadeAnimation();
        if (fade != null) {
            fade.setListener(null);
        }
        delegate.setFadeAnimation(null);
        ViewCompat.requestApplyInsets(delegate.subDecor());
    }
}
