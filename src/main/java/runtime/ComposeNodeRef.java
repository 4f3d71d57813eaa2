// Stands for androidx.compose.runtime.CompositionLocalMap, under the name runtime.ComposeNodeRef; see B0.r0_2.
package runtime;

public class ComposeNodeRef extends B0.r0_2 {
    protected ComposeNodeRef(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
