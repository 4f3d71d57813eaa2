// Stands for io.noties.markwon.AbstractMarkwonPlugin as Markwon's SyntaxHighlightPlugin uses it:
// attach sets the configuration's syntax highlight, fill the theme's code colours.
package adapter;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;
import snapshot.Snapshot;

public abstract class Adapter extends AbstractMarkwonPlugin {
    /**
     * Subclasses put a highlighter in session.listener; leaving it null skips the builder call.
     */
    public abstract void attach(Session session);

    public abstract void fill(Snapshot snapshot);

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        Session session = new Session();
        attach(session);
        if (session.listener != null) {
            // Each configuration gets a fresh Session. The method reference captures the listener
            // now, so later writes to the field do not reach Markwon.
            builder.syntaxHighlight(session.listener::formatLabel);
        }
    }

    @Override
    public void configureTheme(MarkwonTheme.Builder builder) {
        Snapshot snapshot = new Snapshot();
        fill(snapshot);
        // Whatever fill stored in these two fields goes straight in as the code text and code
        // background colours.
        builder.codeTextColor(snapshot.rendererCount).codeBackgroundColor(snapshot.windowCount);
    }
}
