// kotlinx-coroutines-play-services' Task.await() under a short name: suspends until the Play
// services Task completes and answers its result (or throws its exception).
package common

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object ImageResources {
    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>): T = task.await()
}
