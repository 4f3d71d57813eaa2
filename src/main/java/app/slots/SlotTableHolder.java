package app.slots;

import app.text.SlotTable;

// Stands for the Set view of androidx.collection.ScatterSet (ScatterSet.SetWrapper): the set whose
// slots its iterator walks.
public final class SlotTableHolder {
    public final SlotTable table;

    public SlotTableHolder(SlotTable table) {
        this.table = table;
    }
}
