// Adapters for androidx.compose.runtime.Updater, whose members have JVM names that Java cannot call.
package B0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object UpdaterAdapters {
    /** Updater(composer).set(value, block) */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value) { v -> block.invoke(this, v) }
    }

    /** Updater(composer).update(value, block) */
    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).update(value) { v -> block.invoke(this, v) }
    }
}
