/*
 * Wraps each KClass from getOrCreateKotlinClass in e_2, which stays equal to it.
 */
package c9;

// Stands for kotlin.jvm.internal.Reflection.
public class x {
    protected x() {
    }

    // getOrCreateKotlinClass
    public static e_2 a(Class<?> jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
