// io.noties.prism4j.GrammarLocator: grammar(prism4j, language).
package chatui;

import grammar.SyntaxGrammar;
import io.noties.prism4j.GrammarLocator;
import io.noties.prism4j.Prism4j;

public interface GrammarProvider extends GrammarLocator {
    /**
     * Asks the locator's own grammar(prism4j, language) for the lookup, then wraps the result with
     * SyntaxGrammar.of so callers get the code's grammar type.
     */
    default SyntaxGrammar findGrammar(Prism4j prism4j, String language) {
        return SyntaxGrammar.of(grammar(prism4j, language));
    }
}
