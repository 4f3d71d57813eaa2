/*
 * Composable content for one option label: it shows the entry of options' values at index through
 * L1_2.b, the same way for both kinds.
 */
package app.imagegen;

import com.mivinia.chatllm.models.Options;

import java.util.List;

import y0.L1_2;

public final class OptionTextContent implements b9.e_2 {
    public final int kind;
    public final Options options;
    public final int index;

    public OptionTextContent(Options options, int index, int kind) {
        this.kind = kind;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        switch (kind) {
            case 0:
                B0.q_2 composer = (B0.q_2) obj;
                // When the flags masked with 3 equal 2 and composer.C() holds, only composer.Q()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    List<String> values = options.getValues();
                    // A null values list or a null entry shows "" instead; index is the key
                    // position from OptionsDropdownContent, so values needs at least as many
                    // entries as keys or get throws IndexOutOfBoundsException.
                    if (values == null || (str = values.get(index)) == null) {
                        str = "";
                    }
                    L1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return O8.q_2.a;
            default:
                B0.q_2 composer2 = (B0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    List<String> values2 = options.getValues();
                    if (values2 == null || (str2 = values2.get(index)) == null) {
                        str2 = "";
                    }
                    L1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return O8.q_2.a;
        }
    }
}
