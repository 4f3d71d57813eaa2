/*
 * Delegates every MutableInteractionSource call to the wrapped source, which the field exposes.
 */
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource

// androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource())
class j(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source {
    /**
     * Wraps a fresh source.
     */
    constructor() : this(MutableInteractionSource())
}
