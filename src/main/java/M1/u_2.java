/*
 * Bridges callers that pass the offset as a packed long, and the properties wrapped in L_2, to the
 * Compose popup function, unwrapping the real PopupProperties.
 */
package M1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (Popup).
public final class u_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Alignment alignment, long offset, Function0 onDismissRequest, L_2 properties,
            Function2 content, Composer composer, int changed) {
        // Mask 8 marks the properties argument as defaulted when the wrapper is null.
        WindowCalls.popup(alignment, offset, onDismissRequest, properties == null ? null : properties.a, content,
                composer, changed, properties == null ? 8 : 0);
    }
}
