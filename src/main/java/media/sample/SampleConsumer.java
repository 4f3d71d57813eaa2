// Stands for Media3's ReorderingSeiMessageQueue.SeiConsumer (Media3 1.5+, not in the served 1.4.1,
// so written from its callers): takes one SEI message buffer and its presentation time.
package media.sample;

import media.common.ParsableBytes;

public interface SampleConsumer {
    void consume(long timeUs, ParsableBytes data);
}
