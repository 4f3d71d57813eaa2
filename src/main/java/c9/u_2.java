package c9;

// Stands for kotlin.jvm.internal.Ref.IntRef (final there): a captured, writable int local whose
// element the code names a.
public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
