// Stands for androidx.appcompat.R.styleable (the arrays the code reads).
package appcompat;

public final class AppCompatStyleables {
    // R.styleable.ViewBackgroundHelper: android:background, backgroundTint, backgroundTintMode
    public static final int[] viewBackground = androidx.appcompat.R.styleable.ViewBackgroundHelper;

    private AppCompatStyleables() {
    }
}
