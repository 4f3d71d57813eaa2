package L0

import coil.intercept.Interceptor

// coil.intercept.Interceptor.Chain
interface b_2 : Interceptor.Chain {

    // Hands a real chain on under this name.
    class Of(@JvmField val real: Interceptor.Chain) : b_2, Interceptor.Chain by real

    companion object {
        @JvmStatic
        fun of(chain: Interceptor.Chain): b_2 = chain as? b_2 ?: Of(chain)
    }
}
