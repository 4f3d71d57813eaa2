package C8;

import io.noties.prism4j.Prism4j;

import java.util.regex.Pattern;

// Stands for io.noties.prism4j.PatternImpl (package-private): a the regex, b lookbehind, c greedy,
// d alias, e the inside grammar.
public final class d_2 implements Prism4j.Pattern {
    public final Pattern a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final Prism4j.Grammar e;

    public d_2(Pattern regex, boolean lookbehind, boolean greedy, String alias, Prism4j.Grammar inside) {
        this.a = regex;
        this.b = lookbehind;
        this.c = greedy;
        this.d = alias;
        this.e = inside;
    }

    // the same values as a real pattern
    public static d_2 of(Prism4j.Pattern pattern) {
        if (pattern instanceof d_2) {
            return (d_2) pattern;
        }
        return new d_2(pattern.regex(), pattern.lookbehind(), pattern.greedy(), pattern.alias(), pattern.inside());
    }

    @Override
    public Pattern regex() {
        return a;
    }

    @Override
    public boolean lookbehind() {
        return b;
    }

    @Override
    public boolean greedy() {
        return c;
    }

    @Override
    public String alias() {
        return d;
    }

    @Override
    public Prism4j.Grammar inside() {
        return e;
    }
}
