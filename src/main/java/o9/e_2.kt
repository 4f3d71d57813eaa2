package o9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

// kotlinx.coroutines.channels.BufferedChannel (internal there; this hands every call to the real
// one that Channel(capacity, SUSPEND, onUndeliveredElement) makes): (capacity, onUndeliveredElement)
open class e_2 protected constructor(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    override fun toString(): String = real.toString()
}
