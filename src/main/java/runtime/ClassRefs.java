// Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeClass of(Class<?> cls) {
        return new TypeClass(Reflection.getOrCreateKotlinClass(cls));
    }
}
