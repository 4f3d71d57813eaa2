// io.noties.prism4j.Prism4j.Grammar.
package grammar;

import io.noties.prism4j.Prism4j;
import java.util.List;

public interface SyntaxGrammar extends Prism4j.Grammar {
    static SyntaxGrammar of(Prism4j.Grammar grammar) {
        // A null grammar and an existing SyntaxGrammar are returned as they are, so wrapping twice
        // never nests adapters.
        if (grammar == null || grammar instanceof SyntaxGrammar) {
            return (SyntaxGrammar) grammar;
        }
        // The adapter reads name and tokens from the wrapped grammar on each call instead of
        // copying them.
        return new SyntaxGrammar() {
            @Override
            public String name() {
                return grammar.name();
            }

            @Override
            public List<Prism4j.Token> tokens() {
                return grammar.tokens();
            }
        };
    }
}
