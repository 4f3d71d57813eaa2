// Stands for androidx.compose.runtime.CompositionLocalMap: the wrapper class that B0.r0_2.of makes.
package app.compose.runtime;

public class ComposeNodeRef extends runtime.ComposeNodeRef implements runtime.CompositionLocalValues, compose.ComposeNodeRef {
    public ComposeNodeRef(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
