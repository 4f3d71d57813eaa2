package q4

import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper

// androidx.work.impl.Processor (this holds the real one; the members used are private there, so
// they are reached by reflection): k mLock, i mCancelledIds, b cleanUpWorkerUnsafe(id); statics
// l TAG and d interrupt(id, wrapper, reason).
open class e_2(@JvmField val processor: Processor) {
    @JvmField val k: Any = field("mLock").get(processor)!!

    @Suppress("UNCHECKED_CAST")
    @JvmField val i: MutableSet<String> = field("mCancelledIds").get(processor) as MutableSet<String>

    fun b(workSpecId: String): E_2? {
        val method = Processor::class.java.getDeclaredMethod("cleanUpWorkerUnsafe", String::class.java)
        method.isAccessible = true
        return (method.invoke(processor, workSpecId) as WorkerWrapper?)?.let { E_2(it) }
    }

    companion object {
        @JvmField val l: String = field("TAG").get(null) as String

        @JvmStatic fun d(workSpecId: String, wrapper: E_2?, stopReason: Int): Boolean {
            val method = Processor::class.java.getDeclaredMethod(
                "interrupt", String::class.java, WorkerWrapper::class.java, Int::class.javaPrimitiveType
            )
            method.isAccessible = true
            return method.invoke(null, workSpecId, wrapper?.wrapper, stopReason) as Boolean
        }

        private fun field(name: String) =
            Processor::class.java.getDeclaredField(name).also { it.isAccessible = true }
    }
}
