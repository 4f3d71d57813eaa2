// Stands for androidx.compose.runtime.Composer (ComposerImpl), under the name B0.ComposerHandle; see B0.q_2.
package B0;

public class ComposerHandle extends Composer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getSkipping */
    public final boolean skipping() {
        return getSkipping();
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }
}
