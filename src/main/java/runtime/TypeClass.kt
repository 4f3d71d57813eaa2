package runtime

import kotlin.reflect.KClass

// Stands for kotlin.jvm.internal.ClassReference (see c9.e_2).
class TypeClass(kClass: KClass<Any>) : c9.e_2(kClass)
