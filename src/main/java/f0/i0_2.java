package f0;

// Stands for androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: a is its
// PlatformFlingScrollFriction (ViewConfiguration.getScrollFriction()), which the code reads where it
// adds the input bar's IME nested scroll (API 30 and higher).
public final class i0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private i0_2() {
    }
}
