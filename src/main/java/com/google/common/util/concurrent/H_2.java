// Guava's AggregateFuture under its short name: the AggregateFutureState (F_2) whose seen
// exceptions (a) and count of inputs still running (b) the atomic helpers D_2 and E_2 update.
package com.google.common.util.concurrent;

public abstract class H_2 extends F_2 {
}
