// Stands for androidx.appcompat.widget.DrawableUtils.parseTintMode.
package app.widget;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.DrawableUtils;

public final class TintModes {
    private TintModes() {
    }

    /**
     * Maps an attribute's integer tint mode to a PorterDuff mode via DrawableUtils, falling back
     * to defaultMode for values it does not recognise.
     */
    public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
