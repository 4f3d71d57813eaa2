package na;

import androidx.compose.runtime.Composer;

import com.google.common.base.Strings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, through
// na.SheetCalls) and Guava's Strings.lenientFormat, under the one name the code uses.
public final class SharedUtils {
    private SharedUtils() {
    }

    /** ModalBottomSheet(onDismissRequest, properties = properties, content = content) */
    public static void modalSheet(Function0 onDismissRequest, M1.SheetProperties properties, Function2 content,
            Composer composer, int changed) {
        SheetCalls.modalSheet(onDismissRequest, properties.a, content, composer, changed);
    }

    /** Strings.lenientFormat(template, argument): the message of a failed check */
    public static String formatMessage(String template, Object argument) {
        return Strings.lenientFormat(template, argument);
    }
}
