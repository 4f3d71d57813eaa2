// Stands for androidx.media3.extractor.ts.SectionReader (final): hands on to a real one.
package Q3;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.SectionReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class D_2 implements TsPayloadReader {
    public final SectionReader real;

    /**
     * Builds the real SectionReader around the given payload reader, so any SectionPayloadReader,
     * a Q3.C_2 included, can be plugged into the transport stream pipeline.
     */
    public D_2(SectionPayloadReader payloadReader) {
        this.real = new SectionReader(payloadReader);
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
        real.init(timestampAdjuster, output, idGenerator);
    }

    @Override
    public void seek() {
        real.seek();
    }

    @Override
    public void consume(ParsableByteArray data, int flags) throws ParserException {
        // init, seek and consume all forward unchanged to the real reader; a ParserException it
        // throws passes straight up.
        real.consume(data, flags);
    }
}
