// Stands for ReorderingSeiMessageQueue.SampleSeiMessages (Media3 1.5+, not in the served 1.4.1,
// so written from MaterialButtonHelper's reordering kind): the SEI buffers that share one
// presentation time, ordered by that time in the priority queue.
package app.ui.styles;

import java.util.ArrayList;

public final class TimedSamples implements Comparable<TimedSamples> {
    public final ArrayList samples = new ArrayList();
    public long timeUs = -9223372036854775807L;

    @Override
    public int compareTo(TimedSamples other) {
        return Long.compare(timeUs, other.timeUs);
    }
}
