// Stands for com.google.android.material.R.styleable (the arrays the code reads).
package materialres;

public final class MaterialStyleables {
    // R.styleable.MaterialCalendarItem: insetLeft, insetRight, insetTop, insetBottom, itemFillColor,
    // itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor
    public static final int[] calendarItem = com.google.android.material.R.styleable.MaterialCalendarItem;

    private MaterialStyleables() {
    }
}
