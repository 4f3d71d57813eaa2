// androidx.media3.exoplayer.source.ProgressiveMediaPeriod (package-private, final) under its short
// name: holds the real period; setStream is its private setSeekMap(SeekMap), called on the
// playback thread once the extractor knows the seek map.
package source;

import androidx.media3.extractor.SeekMap;

import app.libreflect.Hidden;
import media.mpeg.SeekPointPair;
import media.mpeg.SeekableStream;

public final class ProgressivePeriod {
    public final Object period;

    public ProgressivePeriod(Object period) {
        this.period = period;
    }

    public void setStream(SeekableStream stream) {
        Hidden.call(period, "setSeekMap", new Class<?>[] {SeekMap.class}, toSeekMap(stream));
    }

    // the media.mpeg seek map as a Media3 SeekMap
    static SeekMap toSeekMap(SeekableStream stream) {
        if (stream instanceof SeekMap) {
            return (SeekMap) stream;
        }
        return new SeekMap() {
            @Override
            public boolean isSeekable() {
                return stream.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return stream.getDurationUs();
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                SeekPointPair pair = stream.findSeekPoints(timeUs);
                return new SeekPoints(pair.first.value, pair.second.value);
            }
        };
    }
}
