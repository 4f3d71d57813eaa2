/*
 * DropdownMenu content that emits one menu item per entry of options' keys, in key order. Each
 * item's label comes from OptionTextContent at the same index. Its click runs a remembered
 * OptionSelectAction that passes the key to onSelect and sets selectedState to FALSE. A null keys
 * list emits no items, and the two kinds differ only in their group keys and the kind they pass
 * on.
 */
package app.imagegen;

import com.mivinia.chatllm.models.Options;

import java.util.List;

public final class OptionsDropdownContent implements b9.f_2 {
    public final int kind;
    public final Options options;
    public final b9.c_2 onSelect;
    public final B0.g0_2 selectedState;

    public OptionsDropdownContent(Options options, b9.c_2 clickCallback, B0.g0_2 mutableState, int i) {
        this.kind = i;
        this.options = options;
        this.onSelect = clickCallback;
        this.selectedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                f0.w_2 DropdownMenu = (f0.w_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.k_2.e(DropdownMenu, "$this$DropdownMenu");
                // When the flags masked with 17 equal 16 and composer.C() holds, only composer.Q()
                // runs and no items are emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Options options = this.options;
                    List<String> keys = options.getKeys();
                    if (keys != null) {
                        // i is the key's position, handed to OptionTextContent so label and key
                        // line up; i2 is computed first and assigned to i at the end of the body.
                        int i = 0;
                        for (Object obj4 : keys) {
                            int i2 = i + 1;
                            // i starts at 0 and only grows by one, so this throwing branch is
                            // reached only if it overflows.
                            if (i < 0) {
                                P8.o_2.O();
                                throw null;
                            }
                            String str3 = (String) obj4;
                            J0.b_2 content = J0.g.b(596198757, new OptionTextContent(options, i, 0), composer);
                            b9.c_2 clickCallback = this.onSelect;
                            composer.V(-82616498);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass; the action is rebuilt when either returns true or the slot
                            // holds B0.m_2.a, and otherwise the one from composer.L() is reused.
                            boolean changed = composer.f(clickCallback) | composer.f(str3);
                            Object remembered = composer.L();
                            if (changed || remembered == B0.m_2.a) {
                                remembered = new OptionSelectAction(clickCallback, str3, this.selectedState, 0);
                                composer.f0(remembered);
                            }
                            composer.p(false);
                            // Label content and click action go to y0.n_2.b together for this key,
                            // with 6 and 508 as the trailing flag arguments.
                            y0.n_2.b(content, (b9.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                            i = i2;
                        }
                    }
                }
                return O8.q_2.a;
            }
            default: {
                f0.w_2 DropdownMenu2 = (f0.w_2) obj;
                B0.q_2 composer2 = (B0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c9.k_2.e(DropdownMenu2, "$this$DropdownMenu");
                // Same as kind 0, with its own group keys and kind 1 passed to the label and the
                // action.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Options options2 = this.options;
                    List<String> keys2 = options2.getKeys();
                    if (keys2 != null) {
                        int i3 = 0;
                        for (Object obj5 : keys2) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                P8.o_2.O();
                                throw null;
                            }
                            String str4 = (String) obj5;
                            J0.b_2 content2 = J0.g.b(-1284515835, new OptionTextContent(options2, i3, 1), composer2);
                            b9.c_2 clickCallback2 = this.onSelect;
                            composer2.V(916087086);
                            boolean changed2 = composer2.f(clickCallback2) | composer2.f(str4);
                            Object remembered2 = composer2.L();
                            if (changed2 || remembered2 == B0.m_2.a) {
                                remembered2 = new OptionSelectAction(clickCallback2, str4, this.selectedState, 1);
                                composer2.f0(remembered2);
                            }
                            composer2.p(false);
                            y0.n_2.b(content2, (b9.a_2) remembered2, null, null, null, false, null, null, null, composer2, 6, 508);
                            i3 = i4;
                        }
                    }
                }
                return O8.q_2.a;
            }
        }
    }
}
