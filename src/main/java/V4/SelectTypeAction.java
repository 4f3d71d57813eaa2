/*
 * A no-argument callback bound to one section: invoke calls onSelect with the stored type and
 * returns the shared unit value O8.q_2.a.
 */
package V4;

/** A section chip's onClick (ComposeParcelHelper.SourceTypeChip): hands its section to onSelect. */
public final class SelectTypeAction implements b9.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object type;

    public SelectTypeAction(int variant, kotlin.jvm.functions.Function1 onSelect, Object type) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // The same stored type is passed on each call, and invoke keeps no state between calls.
        this.onSelect.invoke(this.type);
        return O8.q_2.a;
    }
}
