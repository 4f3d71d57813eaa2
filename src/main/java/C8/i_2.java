package C8;

import io.noties.prism4j.Prism4j;

import java.util.ArrayList;
import java.util.List;

// Stands for io.noties.prism4j.TokenImpl (package-private there): a Prism4j.Token with its name
// (a) and pattern list (b).
public final class i_2 implements GrammarToken {
    public final String a;
    public final ArrayList b;

    public i_2(String name, List patterns) {
        this.a = name;
        this.b = patterns instanceof ArrayList ? (ArrayList) patterns : new ArrayList(patterns);
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public List<Prism4j.Pattern> patterns() {
        return b;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public List<Prism4j.Pattern> getPatterns() {
        return b;
    }
}
