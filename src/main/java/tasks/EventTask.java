// DefaultAnalyticsCollector's analytics events (ListenerSet.Event<AnalyticsListener> lambdas),
// merged by kind: 22 is onVideoDisabled(eventTime, counters).
package tasks;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import analytics.EventTime;
import player.Counters;

/**
 * One event class serves several analytics callbacks, chosen by kind; value carries the callback's
 * argument and is cast according to kind.
 */
public final class EventTask implements ListenerSet.Event<AnalyticsListener> {
    public final EventTime eventTime;
    public final Object value;
    public final int kind;

    public EventTask(EventTime eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        switch (kind) {
            case 22:
                // The listener receives the Media3 event time and decoder counters held inside the
                // EventTime and Counters wrappers.
                listener.onVideoDisabled(eventTime.time, ((Counters) value).real);
                return;
            default:
                // Any other kind throws only when a listener is invoked, not when the task is
                // built.
                throw new IllegalStateException("EventTask kind " + kind + " has no caller yet");
        }
    }
}
