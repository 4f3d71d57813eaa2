// Guava's AggregateFuture under its short name: the AggregateFutureState (F_2) whose seen
// exceptions (a) and count of inputs still running (b) the atomic helpers D_2 and E_2 update.
package com.google.common.util.concurrent;

import results.PendingResult;

public abstract class H_2 extends F_2 {

    // decrementCountAndMaybeComplete: the last input to finish completes the aggregate, collecting
    // the values of futures (null when nothing is collected)
    public final void j(PendingResult futures) {
        int newRemaining = c.sGetFutureState(this);
        if (newRemaining < 0) {
            throw new IllegalStateException("Less than 0 remaining futures");
        }
        if (newRemaining == 0) {
            k(futures);
        }
    }

    // processCompleted
    public abstract void k(PendingResult futures);
}
