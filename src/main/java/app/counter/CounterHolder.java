package app.counter;

// A count of pending work that TaskRunnable kind 1 lowers by one when it runs.
public class CounterHolder {
    public int pendingCount;
}
