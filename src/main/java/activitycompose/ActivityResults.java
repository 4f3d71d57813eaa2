/*
 * Registers an activity-result launcher inside composition and passes it to the d.h_2 constructor
 * for the rest of the code.
 */
package activitycompose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

// Stands for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncher is
// rememberLauncherForActivityResult(contract, onResult), its launcher seen as d.h_2.
public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static d.h_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The trailing 0 is the changed mask; the launcher keeps one registration across
        // recompositions and always calls the latest onResult.
        return new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
