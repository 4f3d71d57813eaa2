// Stands for androidx.compose.runtime.Composer (ComposerImpl), under the name B0.Composer; see B0.q_2.
package B0;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
