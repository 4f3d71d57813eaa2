/*
 * Watches the painter's request through snapshot reads, reloads whenever it changes, and hands
 * each resulting state to a StateCollector.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun CoroutineScope.collectImage(owner: AsyncImagePainter) {
    val requests = snapshotFlow(RequestProvider(owner, 0))
    // mapLatest cancels a load still running when a newer request arrives.
    val states = requests.mapLatest { loadImage(it, owner) }
    val collector = StateCollector(owner)
    states.collect(collector)
}
