package m9

import kotlinx.coroutines.Job

// Wraps a kotlinx.coroutines.Job from the library so that it passes as m9.H0_2, m9.z0_2,
// coroutines.CancellableTask and app.jobs.CancellableTask.
class JobRef(@JvmField val job: Job) : app.jobs.CancellableTask, Job by job {
    override fun toString(): String = job.toString()
}
