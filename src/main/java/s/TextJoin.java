/*
 * Starts a StringBuilder with the first string and appends the other four values in argument
 * order, returning the builder so callers can keep appending.
 */
package s;

// Outlined StringBuilder steps of the code's build (plain java.lang.StringBuilder appends).
public final class TextJoin {
    private TextJoin() {
    }

    /**
     * Example: ("w=", 3, ", h=", 4, "") yields "w=3, h=4".
     */
    public static StringBuilder joinWithInts(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
