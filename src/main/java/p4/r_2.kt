package p4

import androidx.work.Logger

// androidx.work.Logger (abstract; this holds the real one): d() is Logger.get(), a debug, g warning
class r_2(@JvmField val logger: Logger) {
    fun a(tag: String, message: String) = logger.debug(tag, message)

    fun g(tag: String, message: String) = logger.warning(tag, message)

    companion object {
        @JvmStatic fun d(): r_2 = r_2(Logger.get())
    }
}
