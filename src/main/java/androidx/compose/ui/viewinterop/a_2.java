/*
 * Passes a Java AndroidView call to AndroidView_androidKt.AndroidView.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// androidx.compose.ui.viewinterop.AndroidView_androidKt
public class a_2 {

    // AndroidView(factory, modifier, update)
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        // changed and defaults pass through unaltered, so Compose treats the arguments as it would
        // at a direct call.
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
