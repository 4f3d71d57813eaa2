package C8;

import io.noties.prism4j.Prism4j;

import java.util.regex.Pattern;

// Stands for io.noties.prism4j.PatternImpl (package-private there): a Prism4j.Pattern with regex
// (a), lookbehind (b), greedy (c), alias (d) and inside grammar (e).
public final class d_2 implements GrammarPattern {
    public final Pattern a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final Grammar e;

    public d_2(Pattern regex, boolean lookbehind, boolean greedy, String alias, Grammar inside) {
        this.a = regex;
        this.b = lookbehind;
        this.c = greedy;
        this.d = alias;
        this.e = inside;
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

    @Override
    public Pattern getRegex() {
        return a;
    }

    @Override
    public boolean getLookbehind() {
        return b;
    }

    @Override
    public boolean getGreedy() {
        return c;
    }

    @Override
    public String getAlias() {
        return d;
    }

    @Override
    public Grammar getInside() {
        return e;
    }
}
