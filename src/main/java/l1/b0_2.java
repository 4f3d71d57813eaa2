/*
 * Adapts the library's slot reuse policy so implementers only write b and f; the two overridden
 * defaults pass each library call on to them unchanged.
 */
package l1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

// androidx.compose.ui.layout.SubcomposeSlotReusePolicy: b is getSlotsToRetain, f areCompatible
public interface b0_2 extends SubcomposeSlotReusePolicy {

    void b(a0_2 slotIds);

    boolean f(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        // A new wrapper is made on each call, but it holds the same set.
        b(new a0_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return f(slotId, reusableSlotId);
    }
}
