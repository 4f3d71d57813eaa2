// Kind 6 of a merged Kotlin lambda class: the transform of EditProcessor's batch error message,
// " > " before the failed command and "   " before the others, then the command as
// EditProcessor.toStringForLog gives it (the real private one, by reflection).
package B0;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import kotlin.jvm.functions.Function1;

public final class g implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: {
                String prefix = first == value ? " > " : "   ";
                try {
                    java.lang.reflect.Method toStringForLog = EditProcessor.class.getDeclaredMethod("toStringForLog", EditCommand.class);
                    toStringForLog.setAccessible(true);
                    return prefix + toStringForLog.invoke(new EditProcessor(), value);
                } catch (ReflectiveOperationException exception) {
                    throw new IllegalStateException(exception);
                }
            }
            default:
                throw new UnsupportedOperationException("B0.g kind " + kind);
        }
    }
}
