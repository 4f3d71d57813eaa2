/*
 * Content of the options OutlinedButton. It shows the display label for selectedValue by finding
 * that value's position in options' keys and looking up the same position in values. When no label
 * is found it falls back to the raw selectedValue. Both kinds do the same.
 */
package app.imagegen;

import com.mivinia.chatllm.models.Options;

import java.util.List;

import y0.L1_2;

public final class OptionsButtonContent implements b9.f_2 {
    public final int kind;
    public final Options options;
    public final String selectedValue;

    public OptionsButtonContent(Options options, String str, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedValue = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String text;
        switch (kind) {
            case 0: {
                f0.Y_2 OutlinedButton = (f0.Y_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // When the flags masked with 17 equal 16 and composer.C() holds, only composer.Q()
                // runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Options options = this.options;
                    List<String> values = options.getValues();
                    String str = this.selectedValue;
                    if (values != null) {
                        List<String> keys = options.getKeys();
                        // With keys present the position is indexOf(selectedValue), so an absent
                        // key gives -1; with keys null, position 0 is used. E.g. keys [s, m, l]
                        // with selectedValue "m" pass position 1 and values to P8.n_2.c0.
                        text = (String) P8.n_2.c0(keys != null ? keys.indexOf(str) : 0, values);
                        // A null from that lookup shows selectedValue itself, as a null values
                        // list does.
                        if (text == null) {
                            text = str;
                        }
                    } else {
                        text = str;
                    }
                    L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return O8.q_2.a;
            }
            default: {
                f0.Y_2 OutlinedButton = (f0.Y_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Options options = this.options;
                    List<String> values = options.getValues();
                    String str = this.selectedValue;
                    if (values != null) {
                        List<String> keys = options.getKeys();
                        text = (String) P8.n_2.c0(keys != null ? keys.indexOf(str) : 0, values);
                        if (text == null) {
                            text = str;
                        }
                    } else {
                        text = str;
                    }
                    L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return O8.q_2.a;
            }
        }
    }
}
