package o7;

import io.noties.prism4j.GrammarUtils;
import io.noties.prism4j.Prism4j;

// Stands for a merged lambda class; kind 9 is the kotlin grammar's GrammarUtils.TokenFilter, which
// leaves out clike's "class-name" token.
public final class b_2 implements GrammarUtils.TokenFilter {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean test(Prism4j.Token token) {
        switch (this.a) {
            case 9:
                return !"class-name".equals(token.name());
            default:
                throw new IllegalStateException("kind " + this.a);
        }
    }
}
