// Stands for androidx.media3.extractor.ts.TsExtractor.PmtReader (private inner class): hands on to
// a real PmtReader of the extractor, made by reflection.
package F3;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.lang.reflect.Constructor;

/**
 * Implements the media3 section-reader interface so it can sit where a PMT reader is expected,
 * while all parsing stays in the real reader.
 */
public final class j implements SectionPayloadReader {
    public final SectionPayloadReader real;

    public j(Q3.E_2 extractor, int pid) {
        try {
            // The nested class is private, so it is found by its binary name and made accessible.
            // Its constructor takes the enclosing TsExtractor first, then the pid.
            Constructor<?> constructor = Class.forName("androidx.media3.extractor.ts.TsExtractor$PmtReader")
                    .getDeclaredConstructor(TsExtractor.class, int.class);
            constructor.setAccessible(true);
            // The reader is bound to the real extractor that the argument holds.
            this.real = (SectionPayloadReader) constructor.newInstance(extractor.real, pid);
        } catch (ReflectiveOperationException exception) {
            // A lookup or construction failure becomes an unchecked exception, so it surfaces here
            // rather than at the first init or consume.
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Forwarded unchanged. As with any section reader, init must come before consume.
     */
    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
        real.init(timestampAdjuster, output, idGenerator);
    }

    @Override
    public void consume(ParsableByteArray sectionData) {
        real.consume(sectionData);
    }
}
