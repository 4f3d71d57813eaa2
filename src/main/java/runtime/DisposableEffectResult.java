// Stands for androidx.compose.runtime.DisposableEffectResult.
package runtime;

/**
 * Adds no members; implementations supply dispose, as saveable.RegistryDisposable does.
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
