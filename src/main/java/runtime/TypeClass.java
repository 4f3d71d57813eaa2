// Stands for kotlin.reflect.KClass: wraps the real one, equal when the real ones are.
package runtime;

import kotlin.reflect.KClass;

public final class TypeClass {
    public final KClass<?> real;

    TypeClass(KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeClass ? real.equals(((TypeClass) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
