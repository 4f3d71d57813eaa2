// Stands for androidx.compose.runtime.CompositionLocalMap, under the name compose.ComposeNodeRef (see B0.r0_2).
package compose;

public interface ComposeNodeRef extends androidx.compose.runtime.CompositionLocalMap {
}
