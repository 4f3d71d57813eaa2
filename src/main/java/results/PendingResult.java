// Guava's ImmutableCollection of an AggregateFuture's input futures (the futures whose values
// are collected when the last one completes; null when nothing is collected).
package results;

import java.util.Collection;
import java.util.concurrent.Future;

public interface PendingResult<F extends Future<?>> extends Collection<F> {
}
