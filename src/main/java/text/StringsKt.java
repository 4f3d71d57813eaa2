/*
 * Static helpers that pass their arguments straight to the Kotlin standard library's trim,
 * substringBefore, substringAfter and contains. The constructor is protected, so the class is used
 * only through its static methods or subclasses.
 */
package text;

// Stands for kotlin.text.StringsKt (see k9.j), under its own member names.
public class StringsKt extends k9.j {
    protected StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // substringBefore(delimiter), missingDelimiterValue = the text itself
    public static String substringBefore(String text, String delimiter) {
        // When the delimiter is absent, the whole text comes back; for example,
        // substringBefore("abc", "/") gives "abc".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
