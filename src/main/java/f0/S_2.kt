/*
 * Serves as Q_2 and layout.PaddingValues while Kotlin delegation sends every padding query to the
 * wrapped library value.
 */
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
class S_2(@JvmField val values: PaddingValues) : Q_2, layout.PaddingValues, PaddingValues by values {

    /**
     * Floats are read as dp, so S_2(8f, 0f, 8f, 0f) pads 8.dp at start and end.
     */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Compares wrapped values, so an S_2 equals another S_2 or a bare PaddingValues with equal
     * padding.
     */
    override fun equals(other: Any?): Boolean =
        if (other is S_2) values == other.values else values == other

    override fun hashCode(): Int = values.hashCode()
}
