// Stands for top-level functions of androidx.compose.runtime (Updater.set ...); see runtime.ComposeRuntimeHelpers.
package app.compose.runtime;

public class ComposeRuntimeHelpers extends runtime.ComposeRuntimeHelpers {
    protected ComposeRuntimeHelpers() {
    }
}
