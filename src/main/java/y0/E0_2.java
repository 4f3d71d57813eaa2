package y0;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.material3.TextFieldDefaults (a is its instance).
public final class E0_2 {
    public static final E0_2 a = new E0_2();

    /** TextFieldDefaults.colors(focused/unfocusedContainerColor, focused/unfocusedIndicatorColor); defaults: the real default bits */
    public static H1_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, Composer composer, int defaults) {
        return Material3Calls.textFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
                unfocusedIndicatorColor, defaults, composer, 0);
    }
}
