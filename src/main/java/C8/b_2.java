package C8;

import io.noties.prism4j.Prism4j;

import java.util.List;

// Stands for io.noties.prism4j.GrammarImpl (package-private): a Grammar that hands on to a real
// one; a is its name, b its (live) token list.
public final class b_2 implements Prism4j.Grammar {
    public final Prism4j.Grammar real;
    public final String a;
    public final List<Prism4j.Token> b;

    public b_2(Prism4j.Grammar real) {
        this.real = real;
        this.a = real.name();
        this.b = real.tokens();
    }

    public b_2(String name, List<Prism4j.Token> tokens) {
        this(Prism4j.grammar(name, tokens));
    }

    public static Prism4j.Grammar unwrap(Prism4j.Grammar grammar) {
        return grammar instanceof b_2 ? ((b_2) grammar).real : grammar;
    }

    @Override
    public String name() {
        return real.name();
    }

    @Override
    public List<Prism4j.Token> tokens() {
        return real.tokens();
    }
}
