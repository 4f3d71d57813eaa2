// Stands for io.noties.markwon.core.MarkwonTheme.Builder's code colours: windowCount is the
// code background colour, rendererCount the code text colour (Prism4jTheme background/textColor).
package snapshot;

public final class Snapshot {
    public int windowCount;
    public int rendererCount;
}
