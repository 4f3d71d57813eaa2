/*
 * Exposes Prism4j's static factories under short names so grammar definitions can build tokens,
 * patterns and grammars. Each method is one call to the matching Prism4j factory, and J also wraps
 * the built grammar in C8.b_2. The constructor only passes the locator up.
 */
package T7;

import io.noties.prism4j.GrammarLocator;
import io.noties.prism4j.Prism4j;

// Stands for io.noties.prism4j.Prism4j: W token, O pattern, R pattern with lookbehind,
// Q pattern(regex, lookbehind, greedy, alias), J grammar.
public class c_2 extends Prism4j {
    public c_2(GrammarLocator locator) {
        super(locator);
    }

    public static Prism4j.Token W(String name, Prism4j.Pattern... patterns) {
        return Prism4j.token(name, patterns);
    }

    public static Prism4j.Pattern O(java.util.regex.Pattern regex) {
        return Prism4j.pattern(regex);
    }

    public static Prism4j.Pattern R(java.util.regex.Pattern regex) {
        // The true argument turns on lookbehind; greedy and alias stay at Prism4j's defaults, and
        // Q is needed to set them.
        return Prism4j.pattern(regex, true);
    }

    public static Prism4j.Pattern Q(java.util.regex.Pattern regex, boolean lookbehind, boolean greedy, String alias) {
        return Prism4j.pattern(regex, lookbehind, greedy, alias);
    }

    /**
     * Callers get a C8.b_2 holder, not a Prism4j.Grammar.
     */
    public static C8.b_2 J(String name, Prism4j.Token... tokens) {
        return new C8.b_2(Prism4j.grammar(name, tokens));
    }
}
