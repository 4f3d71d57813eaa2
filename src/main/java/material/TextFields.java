/*
 * Draws a text field through y0.Material3Calls.textField, with two overloads that differ only in
 * the type of keyboard options. One takes the library KeyboardOptions and calls the callee
 * directly. The other takes the code's input.KeyboardOptions holder, unwraps it and hands on to an
 * overload again. Both carry three words of change flags and one word of default bits, and neither
 * alters them.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.TextFieldKt (TextField): hands on to the real composable (y0.Material3Calls).
public final class TextFields {
    /** TextField(String ...) */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, y0.H1_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Every argument is handed to the callee in the same order, including textStyle typed as
        // Object and colors as y0.H1_2. Nothing is checked or replaced here.
        y0.Material3Calls.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }

    /** TextField(String ...) with the code's holder of KeyboardOptions */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, @androidx.annotation.NonNull input.KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, y0.H1_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // keyboardOptions.options is read before the call, so a null holder throws
        // NullPointerException here despite the NonNull mark. The unwrapped options take the
        // holder's place, and every other argument is passed on unchanged.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions.options,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
