/*
 * Returns the negation of source.B(40). Both variant branches compute the same value.
 */
package app.chat.ui6;

public final class NegateLambda implements b9.c_2 {
    public final int variant;
    public final I1.b_2 source;

    public NegateLambda(I1.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        ((Integer) arg).intValue();
        switch (variant) {
            case 0:
                return -source.B(40);
            default:
                return -source.B(40);
        }
    }
}
