/*
 * Gives Compose's MeasurePolicy the code's name. Of wraps a real policy and delegates to it, so
 * one object passes wherever any of the code's layout policy types is expected.
 */
package l1

import androidx.compose.ui.layout.MeasurePolicy

// androidx.compose.ui.layout.MeasurePolicy
interface H_2 : MeasurePolicy {

    // Hands a real MeasurePolicy on under the code's names.
    class Of(@JvmField val policy: MeasurePolicy) : f0.v_2, f0.X_2, layout.BoxMeasurePolicy,
        measure.BoxMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy,
        app.compose.layout.RowPolicy, layoutcore.LayoutPolicy, MeasurePolicy by policy {
        /**
         * Equal to another Of holding an equal policy, or to that raw policy itself; hashCode
         * matches the policy's.
         */
        override fun equals(other: Any?): Boolean =
            if (other is Of) policy == other.policy else policy == other

        override fun hashCode(): Int = policy.hashCode()

        companion object {
            // An existing Of is returned as is, so policies never get nested wrappers.
            @JvmStatic
            fun of(policy: MeasurePolicy): Of = policy as? Of ?: Of(policy)
        }
    }
}
