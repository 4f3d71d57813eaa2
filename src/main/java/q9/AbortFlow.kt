@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q9

// kotlinx.coroutines.flow.internal.AbortFlowException(owner): thrown by a collector to stop the
// flow (first(), take() ...), the owner being that collector.
fun a_2(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
