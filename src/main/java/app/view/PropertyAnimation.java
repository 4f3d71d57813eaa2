// Stands for androidx.core.view.ViewPropertyAnimatorCompat (final): holds the real one.
package app.view;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class PropertyAnimation {
    /**
     * The wrapped animator; every call below forwards to it, so the animation's state lives only
     * there.
     */
    public final ViewPropertyAnimatorCompat animator;

    public PropertyAnimation(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /**
     * Sets the target alpha and returns this wrapper rather than the animator, so chained calls
     * stay on the wrapper.
     */
    public PropertyAnimation alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public void cancel() {
        animator.cancel();
    }

    public PropertyAnimation setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
