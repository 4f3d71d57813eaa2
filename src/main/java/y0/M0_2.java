/*
 * Three entry points for a Material 3 TextField, all ending in Material3Calls. The first a takes a
 * TextFieldValue and calls textFieldValue directly, the second a takes a C1.A_2 holder and goes
 * through the first, and b takes a plain String and calls textField. The TextFieldValue overloads
 * receive no defaults mask and pass 0 in its place, while b forwards the one it is given. Colours
 * arrive as an H1_2, and the changed masks are spread over three ints.
 */
package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.TextFieldKt (TextField).
public final class M0_2 {
    /** TextField(TextFieldValue ...); nulls are the real defaults */
    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            H1_2 colors, Composer composer, int changed, int changed1, int changed2) {
        // The trailing 0 fills the defaults position, which this overload does not take from its
        // caller; every other argument goes on as given.
        Material3Calls.textFieldValue(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, 0);
    }

    /** TextField(TextFieldValue ...) with the value as the code's holder: each value the field reports
     * goes to onValueChange as a holder again (value.with) */
    public static void a(C1.A_2 value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            H1_2 colors, Composer composer, int changed, int changed1, int changed2) {
        // Passes value.value, the TextFieldValue inside the holder, to the field, and builds a new
        // lambda on each call. That lambda turns each reported TextFieldValue back into a holder
        // through value.with before calling onValueChange. The conversion starts from the holder
        // of the current call, so edits reported later are paired with that holder.
        a(value.value, (Function1<TextFieldValue, Object>) newValue -> onValueChange.invoke(value.with(newValue)),
                modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2);
    }

    /** TextField(String ...) */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            H1_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The String form takes its own defaults mask and passes it on unchanged, unlike the
        // TextFieldValue overloads.
        Material3Calls.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
