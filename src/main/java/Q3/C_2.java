// Stands for androidx.media3.extractor.ts.SectionPayloadReader: a init, c consume.
package Q3;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface C_2 extends SectionPayloadReader {
    void a(R2.y_2 timestampAdjuster, k3.p_2 output, G_2 idGenerator);

    void c(R2.t_2 sectionData);

    @Override
    default void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
        // Wraps each media3 argument in the code's own type and forwards to a, so implementers
        // only write a and c.
        a(new R2.y_2(timestampAdjuster), k3.p_2.of(output), new G_2(idGenerator));
    }

    @Override
    default void consume(ParsableByteArray sectionData) {
        // Each consumed section is wrapped in a fresh R2.t_2 around the same buffer before c sees
        // it.
        c(new R2.t_2(sectionData));
    }
}
