package c9

import kotlin.reflect.KClass

// Stands for kotlin.jvm.internal.ClassReference, the KClass that Reflection hands out. The real
// class is final: this one is the real KClass itself, and equal where that one is.
open class e_2(val kClass: KClass<Any>) : KClass<Any> by kClass {
    override fun equals(other: Any?): Boolean = kClass == (if (other is e_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
