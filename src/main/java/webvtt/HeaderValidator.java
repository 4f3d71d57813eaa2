// androidx.media3.extractor.text.webvtt.WebvttParserUtil.validateWebvttHeaderLine.
package webvtt;

import androidx.media3.common.ParserException;
import mediacore.ByteReader;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;
import parsing.MediaParseException;

public final class HeaderValidator {
    private HeaderValidator() {
    }

    /**
     * Validates the header line in the ByteReader's ParsableByteArray; a MediaParseException is
     * rethrown as it is, and any other ParserException is wrapped in a MediaParseException, so
     * callers see only that type.
     */
    public static void validate(ByteReader input) throws MediaParseException {
        try {
            WebvttParserUtil.validateWebvttHeaderLine(input.value);
        } catch (MediaParseException e) {
            throw e;
        } catch (ParserException e) {
            throw new MediaParseException(e);
        }
    }
}
