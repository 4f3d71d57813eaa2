// androidx.media3.common.util.Consumer<CuesWithTiming>: the output of a subtitle parser.
package mediacore;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public interface CueConsumer extends Consumer<CuesWithTiming> {
}
