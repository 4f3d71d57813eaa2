// Stands for androidx.compose.runtime.CompositionLocalMap, under the name runtime.CompositionLocalValues (see B0.r0_2).
package runtime;

public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
