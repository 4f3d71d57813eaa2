package m9

import kotlinx.coroutines.Job

// Wraps a kotlinx.coroutines.Job from the library so that it passes as m9.H0_2 / m9.z0_2.
class JobRef(val job: Job) : H0_2, Job by job {
    override fun toString(): String = job.toString()
}
