package q4

import androidx.work.impl.Scheduler

// androidx.work.impl.Scheduler (this holds the real one): a is cancel(workSpecId)
class g(@JvmField val scheduler: Scheduler) {
    fun a(workSpecId: String) = scheduler.cancel(workSpecId)
}
