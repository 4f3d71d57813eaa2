// Stands for androidx.compose.runtime.Composer (ComposerImpl), under the names this code uses; see B0.q_2.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class Composer extends B0.q_2 {
    /** Mirrors getInserting(). */
    public boolean inserting;
    /** Mirrors getCompoundKeyHash(). */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** getSkipping */
    public final boolean shouldSkip() {
        return getSkipping();
    }

    /** getSkipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode): endNode or endReplaceGroup */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode): endNode or endReplaceGroup */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final app.compose.runtime.ComposeNodeRef currentLocalMap() {
        return m();
    }

    public final app.compose.runtime.ComposeNodeRef currentCompositionLocalMap() {
        return m();
    }
}
