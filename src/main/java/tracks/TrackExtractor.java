// Media3's androidx.media3.extractor.mp4.Mp4Extractor (final) under its short name, as
// Mp4Extractor.FACTORY makes it (no subtitle parsing, raw subtitle data): holds a new real one.
package tracks;

import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import media.HeldExtractor;

public final class TrackExtractor extends HeldExtractor {
    public TrackExtractor() {
        super(new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, Mp4Extractor.FLAG_EMIT_RAW_SUBTITLE_DATA));
    }
}
