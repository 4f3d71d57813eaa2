package k9;

// Stands for kotlin.text.Regex (final there): holds the real Regex and hands each call on.
public final class g {
    public final kotlin.text.Regex regex;

    public g(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // findAll(input, startIndex = 0)
    public static j9.f_2 a(g regex, CharSequence input) {
        return new j9.f_2(regex.regex.findAll(input, 0));
    }

    // matches(input)
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
