package internal

import kotlin.reflect.KClass

// Stands for kotlin.jvm.internal.ClassReference (see c9.e_2).
class ClassReference(kClass: KClass<Any>) : c9.e_2(kClass)
