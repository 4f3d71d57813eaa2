package O8

// Stands for kotlin.Result, a value class whose box Java cannot make: this holds the value (a
// success, or the failure object as the real box holds it); result() is the real kotlin.Result.
class l_2(@JvmField val a: Any?) {
    fun result(): Any = Result.success(a)

    override fun equals(other: Any?): Boolean = other is l_2 && result() == other.result()

    override fun hashCode(): Int = result().hashCode()

    override fun toString(): String = result().toString()
}
