/*
 * No-argument action for one dropdown entry: it passes its stored key to onSelect, then sets
 * selectedState to FALSE; both kinds behave the same.
 */
package app.imagegen;

public final class OptionSelectAction implements b9.a_2 {
    public final int kind;
    public final b9.c_2 onSelect;
    public final String value;
    public final B0.g0_2 selectedState;

    public OptionSelectAction(b9.c_2 clickCallback, String str, B0.g0_2 mutableState, int kind) {
        this.kind = kind;
        this.onSelect = clickCallback;
        this.value = str;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The callback runs before the state is set, so onSelect sees selectedState as it
                // was when the entry was clicked.
                this.onSelect.invoke(this.value);
                this.selectedState.setValue(Boolean.FALSE);
                return O8.q_2.a;
            default:
                this.onSelect.invoke(this.value);
                this.selectedState.setValue(Boolean.FALSE);
                return O8.q_2.a;
        }
    }
}
