// io.noties.prism4j.Prism4j; grammarProvider is its GrammarLocator.
package highlight;

import chatui.GrammarProvider;
import io.noties.prism4j.Prism4j;

public class Highlighter extends Prism4j {
    public final GrammarProvider grammarProvider;

    public Highlighter(GrammarProvider grammarProvider) {
        // The provider serves as Prism4j's GrammarLocator and is also kept in grammarProvider, so
        // callers can reach it without casting.
        super(grammarProvider);
        this.grammarProvider = grammarProvider;
    }
}
