package strings;

// Stands for the outlined helper of the app's build that ends a data class's toString:
// builder.append(value).append(end).toString().
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
