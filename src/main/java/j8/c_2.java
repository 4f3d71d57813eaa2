/*
 * Wraps a real Markwon so it passes under the code's name. Each overridden Markwon method, and the
 * extra a, hands the call to the held instance, so parsing, rendering, plugins and configuration
 * all come from that instance. The wrapper adds no behavior and keeps no state of its own.
 */
package j8;

import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;

import java.util.List;

import org.commonmark.node.Node;

// Stands for io.noties.markwon.Markwon: hands on to the real instance (Markwon.create or its
// builder); a is setMarkdown.
public final class c_2 extends Markwon {
    /**
     * The only state; every call goes here, so what the wrapper sees depends on which plugins real
     * was built with.
     */
    public final Markwon real;

    public c_2(Markwon real) {
        this.real = real;
    }

    /**
     * The same call as setMarkdown: markdown is parsed, rendered and set on textView in one step.
     */
    public final void a(TextView textView, String markdown) {
        real.setMarkdown(textView, markdown);
    }

    @Override
    public Node parse(String input) {
        return real.parse(input);
    }

    @Override
    public Spanned render(Node node) {
        return real.render(node);
    }

    /**
     * Parse then render on the real instance, giving styled text without touching a view.
     */
    @Override
    public Spanned toMarkdown(String input) {
        return real.toMarkdown(input);
    }

    @Override
    public void setMarkdown(TextView textView, String markdown) {
        real.setMarkdown(textView, markdown);
    }

    /**
     * For text already rendered, for example by render or toMarkdown, so parsing isn't repeated.
     */
    @Override
    public void setParsedMarkdown(TextView textView, Spanned markdown) {
        real.setParsedMarkdown(textView, markdown);
    }

    @Override
    public boolean hasPlugin(Class<? extends MarkwonPlugin> plugin) {
        return real.hasPlugin(plugin);
    }

    /**
     * getPlugin gives null when real lacks the plugin; requirePlugin below throws instead.
     */
    @Override
    public <P extends MarkwonPlugin> P getPlugin(Class<P> type) {
        return real.getPlugin(type);
    }

    @Override
    public <P extends MarkwonPlugin> P requirePlugin(Class<P> type) {
        return real.requirePlugin(type);
    }

    @Override
    public List<? extends MarkwonPlugin> getPlugins() {
        return real.getPlugins();
    }

    /**
     * Returns real's configuration, so settings read here match what setMarkdown uses.
     */
    @Override
    public MarkwonConfiguration configuration() {
        return real.configuration();
    }
}
