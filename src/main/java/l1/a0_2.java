package l1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

// androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (final, so this holds the real
// one in a; removing through its iterator removes from the real set)
public class a0_2 {
    public final SubcomposeSlotReusePolicy.SlotIdsSet a;

    public a0_2(SubcomposeSlotReusePolicy.SlotIdsSet a) {
        this.a = a;
    }
}
