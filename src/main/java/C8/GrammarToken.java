/*
 * Lets a Prism4j token be read as properties. getPatterns gives each pattern adapted by
 * GrammarPattern.of, and of() adapts any token by forwarding name and patterns to it.
 */
package C8;

import io.noties.prism4j.Prism4j;

import java.util.ArrayList;
import java.util.List;

// Stands for io.noties.prism4j.Prism4j.Token; name and patterns as properties (patterns seen as
// GrammarPattern).
public interface GrammarToken extends Prism4j.Token {

    default String getName() {
        return name();
    }

    /**
     * Each call copies into a new list, so edits to the result leave the token's own patterns
     * alone.
     */
    default ArrayList<GrammarPattern> getPatterns() {
        ArrayList<GrammarPattern> list = new ArrayList<>();
        for (Prism4j.Pattern pattern : patterns()) {
            list.add(GrammarPattern.of(pattern));
        }
        return list;
    }

    static GrammarToken of(Prism4j.Token real) {
        if (real == null || real instanceof GrammarToken) {
            return (GrammarToken) real;
        }
        return new GrammarToken() {
            @Override
            public String name() {
                return real.name();
            }

            @Override
            public List<Prism4j.Pattern> patterns() {
                // Hands back the real token's list itself, unlike getPatterns, which copies.
                return real.patterns();
            }
        };
    }
}
