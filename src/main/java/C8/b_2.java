package C8;

import io.noties.prism4j.Prism4j;

import java.util.List;

// Stands for io.noties.prism4j.GrammarImpl (package-private there): a Prism4j.Grammar with its
// name (a) and token list (b).
public final class b_2 implements Grammar {
    public final String a;
    public final List b;

    public b_2(String name, List tokens) {
        this.a = name;
        this.b = tokens;
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public List<Prism4j.Token> tokens() {
        return b;
    }
}
