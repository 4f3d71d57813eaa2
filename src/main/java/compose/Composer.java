// Stands for androidx.compose.runtime.Composer (ComposerImpl), under the name compose.Composer; see B0.q_2.
package compose;

public class Composer extends B0.ComposerHandle {
    /** Mirrors getCompoundKeyHash(). */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    /** getCurrentCompositionLocalMap */
    public final app.compose.runtime.ComposeNodeRef currentNodeRef() {
        return m();
    }
}
