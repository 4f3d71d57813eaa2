@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.scroll

import gestures.ScrollableContainerNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import node.TraversableNode
import node.TraverseDescendantsAction
import owner.TraversalOwner
import traversal.CancellingNode

// Mode 0 skips subtrees of nodes that are not attached.
// Mode 1 records whether an enabled scrollable container was met and stops at the first one.
// Mode 2 clears the flag and cancels the traversal at a node that asks for it.
internal class ScrollTraversalLambda(
    private val scrollFlag: Ref.BooleanRef,
    private val mode: Int,
) : Lambda<Any>(1), (Any) -> Any {

    constructor(owner: TraversalOwner, node: ChatCallbackVoid, scrollFlag: Ref.BooleanRef) : this(scrollFlag, 0)

    /**
     * Each mode casts p1 to the node type it expects, so any other type throws ClassCastException.
     */
    override fun invoke(p1: Any): Any = when (mode) {
        0 -> {
            if (!(p1 as ChatCallbackVoid).isAttached) TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            else { scrollFlag.element = true; TraverseDescendantsAction.ContinueTraversal }
        }
        1 -> {
            val node = p1 as TraversableNode
            // The flag is only ever set here, never cleared, so one enabled container keeps it
            // true.
            scrollFlag.element = scrollFlag.element || (node as ScrollableContainerNode).enabled
            // Returns true to continue while no enabled container has been seen, and false once
            // one has.
            !scrollFlag.element
        }
        else -> {
            val root = p1 as CancellingNode
            if (root.cancelsTraversal) { scrollFlag.element = false; TraverseDescendantsAction.CancelTraversal }
            else TraverseDescendantsAction.ContinueTraversal
        }
    }
}
