// androidx.media3.common.ParserException.
package parsing;

import androidx.media3.common.ParserException;

public class MediaParseException extends ParserException {
    /**
     * Copies the message, inner cause, malformed flag and data type, but does not chain the given
     * exception itself as the cause.
     */
    public MediaParseException(ParserException cause) {
        super(cause.getMessage(), cause.getCause(), cause.contentIsMalformed, cause.dataType);
    }
}
