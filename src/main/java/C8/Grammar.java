/*
 * Gives any Prism4j grammar a view whose tokens come back as GrammarToken. The view wraps only
 * what is not already one and reads through to the real grammar on every call.
 */
package C8;

import io.noties.prism4j.Prism4j;

import java.util.ArrayList;
import java.util.List;

// Stands for io.noties.prism4j.Prism4j.Grammar; of() wraps a real one so that its tokens are seen
// as GrammarToken.
public interface Grammar extends Prism4j.Grammar {

    static Grammar of(Prism4j.Grammar real) {
        // Null returns null and an existing Grammar returns as is, so repeated calls never stack
        // wrappers.
        if (real == null || real instanceof Grammar) {
            return (Grammar) real;
        }
        return new Grammar() {
            @Override
            public String name() {
                return real.name();
            }

            @Override
            public List<Prism4j.Token> tokens() {
                // Builds a fresh list on each call, so adding to or removing from the result
                // leaves the real grammar's token list untouched.
                List<Prism4j.Token> tokens = new ArrayList<>();
                for (Prism4j.Token token : real.tokens()) {
                    tokens.add(GrammarToken.of(token));
                }
                return tokens;
            }
        };
    }
}
