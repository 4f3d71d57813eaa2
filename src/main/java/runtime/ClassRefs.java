package runtime;

// Stands for kotlin.jvm.internal.Reflection (see c9.x), under its own member name.
public final class ClassRefs extends c9.x {
    private ClassRefs() {
    }

    // getOrCreateKotlinClass
    public static TypeClass of(Class<?> jClass) {
        return new TypeClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
