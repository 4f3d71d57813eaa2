// Stands for io.noties.prism4j.Prism4j as highlight.Highlighter (what Dispatcher2's highlight
// kind reads as its target).
package source;

import chatui.GrammarProvider;
import highlight.Highlighter;

public class Source extends Highlighter {
    public Source(GrammarProvider grammarProvider) {
        super(grammarProvider);
    }
}
