// androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its short name. queue
// mirrors its private MediaPeriodQueueTracker's reading period (set through updateQueue);
// createEventTime is its private generateEventTime(MediaPeriodId).
package analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.List;

import app.libreflect.Hidden;
import source.PeriodKey;
import tasks.EventTask;

public class EventCollector extends DefaultAnalyticsCollector {
    public final PeriodQueue queue = new PeriodQueue();

    public EventCollector(Clock clock) {
        super(clock);
    }

    // updateMediaPeriodQueueInfo, keeping the reading period that queue mirrors
    public void updateQueue(List<MediaSource.MediaPeriodId> periods, MediaSource.MediaPeriodId readingPeriod) {
        updateMediaPeriodQueueInfo(periods, readingPeriod);
        queue.readingPeriod = readingPeriod == null ? null : new PeriodKey(readingPeriod);
    }

    public EventTime createEventTime(PeriodKey period) {
        MediaSource.MediaPeriodId id = period == null ? null : period.value;
        return new EventTime((AnalyticsListener.EventTime) Hidden.call(this, "generateEventTime",
                new Class<?>[] {MediaSource.MediaPeriodId.class}, id));
    }

    public void sendEvent(EventTime eventTime, int eventFlag, EventTask event) {
        sendEvent(eventTime.time, eventFlag, event);
    }

    // DefaultAnalyticsCollector.MediaPeriodQueueTracker: the period being read (a PeriodKey)
    public static final class PeriodQueue {
        public Object readingPeriod;
    }
}
