package strings;

// Stands for the string concatenation helper that R8 merged (a + b + c).
public final class Strings {
    private Strings() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
