/*
 * Supplies the label content for three buttons through one three-argument callback class whose
 * shared instances differ only by index. Index 0 shows Cancel, 1 shows Save, and any other index
 * shows Reset Instructions.
 */
package app.chat.instructions;

public final class InstructionButtonContent implements b9.f_2 {
    public static final InstructionButtonContent cancelButton = new InstructionButtonContent(0);
    public static final InstructionButtonContent saveButton = new InstructionButtonContent(1);
    public static final InstructionButtonContent resetButton = new InstructionButtonContent(2);
    /**
     * Picks the branch in f. Only 0 and 1 have their own cases.
     */
    public final int index;

    public InstructionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Each branch casts its arguments to a scope, a Composer and a Number. If the number masked
     * with 17 equals exactly 16 and composer.C() returns true, the branch calls Q() and emits no
     * label. For example, 16 or 18 mask to 16 and take that path when C() is true, while 17 masks
     * to 17 and always passes the label to y0.TextKt.b.
     */
    @Override // b9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                f0.Y_2 buttonScope = (f0.Y_2) obj;
                B0.Composer composer = (B0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.Intrinsics.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    y0.TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O8.Unit.a;
            }
            case 1: {
                f0.Y_2 buttonScope2 = (f0.Y_2) obj;
                B0.Composer composer2 = (B0.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c9.Intrinsics.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    y0.TextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return O8.Unit.a;
            }
            // Index 2 and any unlisted index land here, so an unexpected index shows the reset
            // label rather than failing.
            default: {
                f0.Y_2 buttonScope3 = (f0.Y_2) obj;
                B0.Composer composer3 = (B0.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c9.Intrinsics.e(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    y0.TextKt.b("Reset Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return O8.Unit.a;
            }
        }
    }
}
