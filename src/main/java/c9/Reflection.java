package c9;

// Stands for kotlin.jvm.internal.Reflection (see x).
public final class Reflection extends x {
    private Reflection() {
    }
}
