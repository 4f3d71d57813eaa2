// Stands for androidx.compose.runtime.Composer (ComposerImpl): the one wrapper class that B0.q_2.wrap makes.
package app.compose.runtime;

public class UiComposer extends compose.Composer implements app.state.ComposerScope {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
