package format;

// The shrinker's shared outline for a data class toString: append the value and the closing
// character, then build the string (no library class stands behind it).
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
