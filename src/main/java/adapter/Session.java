// Stands for io.noties.markwon.MarkwonConfiguration.Builder's syntax highlight slot (listener:
// the SyntaxHighlight, highlight(info, code) as formatLabel).
package adapter;

import media.player.LabelFormatter;

public final class Session {
    public LabelFormatter listener;
}
