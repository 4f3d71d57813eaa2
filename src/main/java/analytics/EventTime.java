// androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final) under its short name:
// holds the real event time.
package analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class EventTime {
    public final AnalyticsListener.EventTime time;

    public EventTime(AnalyticsListener.EventTime time) {
        this.time = time;
    }
}
