/*
 * Lets a Prism4j pattern be read through getter-style properties, each a default method forwarding
 * to the matching pattern method. of() adapts any pattern by forwarding all five methods to it.
 * getInside passes the inner grammar through Grammar.of, so nested tokens also come back adapted.
 */
package C8;

import io.noties.prism4j.Prism4j;

import java.util.regex.Pattern;

// Stands for io.noties.prism4j.Prism4j.Pattern; regex, lookbehind, greedy, alias and inside as
// properties (inside seen as Grammar).
public interface GrammarPattern extends Prism4j.Pattern {

    default Pattern getRegex() {
        return regex();
    }

    default boolean getLookbehind() {
        return lookbehind();
    }

    default boolean getGreedy() {
        return greedy();
    }

    default String getAlias() {
        return alias();
    }

    /**
     * A pattern whose inside() is null yields null here, since Grammar.of passes null through.
     */
    default Grammar getInside() {
        return Grammar.of(inside());
    }

    static GrammarPattern of(Prism4j.Pattern real) {
        // Null stays null and an existing GrammarPattern is returned unchanged, so no second layer
        // is added.
        if (real == null || real instanceof GrammarPattern) {
            return (GrammarPattern) real;
        }
        return new GrammarPattern() {
            @Override
            public Pattern regex() {
                return real.regex();
            }

            @Override
            public boolean lookbehind() {
                return real.lookbehind();
            }

            @Override
            public boolean greedy() {
                return real.greedy();
            }

            @Override
            public String alias() {
                return real.alias();
            }

            @Override
            public Prism4j.Grammar inside() {
                // Returns the raw grammar; adapting happens only in getInside.
                return real.inside();
            }
        };
    }
}
