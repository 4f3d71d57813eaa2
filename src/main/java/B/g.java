package B;

// Stands for R8's outlined java.lang.StringBuilder sequences: k is new StringBuilder().append(a),
// q appends two strings, h appends a string and a char and returns the text.
public final class g {
    private g() {
    }

    public static StringBuilder k(String a) {
        return new StringBuilder().append(a);
    }

    public static StringBuilder q(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static String h(StringBuilder builder, String a, char c) {
        return builder.append(a).append(c).toString();
    }
}
