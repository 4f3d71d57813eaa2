package q4

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl

// androidx.work.impl.WorkManagerImpl (this holds the real one): m getWorkDatabase(), p getProcessor(),
// o getSchedulers() (each seen as q4.g)
class q_2(@JvmField val impl: WorkManagerImpl) {
    @JvmField val m: WorkDatabase = impl.workDatabase
    @JvmField val p: e_2 = e_2(impl.processor)
    @JvmField val o: List<g> = impl.schedulers.map { g(it) }
}
