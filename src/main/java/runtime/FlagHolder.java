// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a holder of the same shape): value is its element.
package runtime;

public final class FlagHolder {
    public Object value;
}
