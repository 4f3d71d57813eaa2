// Stands for androidx.constraintlayout.core.PriorityGoalRow.
package O1;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.PriorityGoalRow;

public class e_2 extends PriorityGoalRow {
    /**
     * Hands the solver's cache straight on to the PriorityGoalRow constructor.
     */
    public e_2(Cache cache) {
        super(cache);
    }
}
