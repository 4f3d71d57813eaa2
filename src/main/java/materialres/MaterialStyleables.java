// Stands for com.google.android.material.R.styleable (the arrays the code reads).
package materialres;

import com.google.android.material.R;

public final class MaterialStyleables {
    // R.styleable.MaterialCalendarItem in the library's own index order (the order the code's fixed
    // indices read: insets left, right, top, bottom, then the item attributes by name). The
    // build's aapt v1 numbers the attributes otherwise, so its generated array is not in that order.
    public static final int[] calendarItem = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay,
        R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor,
    };

    private MaterialStyleables() {
    }
}
