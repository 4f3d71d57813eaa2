package internal

import kotlin.reflect.KClass

// Stands for kotlin.jvm.internal.ClassReference, the KClass that Reflection hands out; equal when
// the KClasses it holds are equal.
class ClassReference(@JvmField val kclass: KClass<*>) : KClass<Any> by (kclass as KClass<Any>) {
    override fun equals(other: Any?): Boolean = kclass == (if (other is ClassReference) other.kclass else other)
    override fun hashCode(): Int = kclass.hashCode()
    override fun toString(): String = kclass.toString()
}
