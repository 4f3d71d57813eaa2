package k9;

import java.util.List;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (the __StringsKt part).
public class j {
    protected j() {
    }

    // split(delimiters, ignoreCase = false, limit = 0)
    public static List G0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // trim(CharSequence)
    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char, ignoreCase = false)
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
