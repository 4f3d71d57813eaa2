package o9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

// kotlinx.coroutines.channels.ConflatedBufferedChannel (internal there; the real one is what
// Channel(capacity, onBufferOverflow, onUndeliveredElement) makes for a non-SUSPEND overflow):
// (capacity, onBufferOverflow, onUndeliveredElement)
class o_2(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    e_2(Channel(capacity, onBufferOverflow, onUndeliveredElement))
