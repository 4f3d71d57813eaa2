// Stands for top-level functions of androidx.compose.runtime (Updater.set, mutableStateOf) under the name
// compose.ComposeRuntimeHelpers; see runtime.ComposeRuntimeHelpers and B0.d_2.
package compose;

public class ComposeRuntimeHelpers extends runtime.ComposeRuntimeHelpers {
    protected ComposeRuntimeHelpers() {
    }
}
