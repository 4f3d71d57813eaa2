package internal;

// Stands for kotlin.jvm.internal.Reflection (see c9.x), under its own member name.
public final class Reflection extends c9.x {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
