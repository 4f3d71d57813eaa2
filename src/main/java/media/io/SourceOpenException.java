// A Media3 extractor's read failure (an IOException from the input or the parser), as the
// code's extractors declare it.
package media.io;

import java.io.IOException;

public class SourceOpenException extends IOException {
    public SourceOpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
