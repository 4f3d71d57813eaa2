// androidx.media3.common.util.ColorParser: CSS colours (true) or TTML colours (false).
package mediacore;

public final class ColorParser {
    private ColorParser() {
    }

    public static int parseCssColor(String value, boolean css) {
        return css ? androidx.media3.common.util.ColorParser.parseCssColor(value) : androidx.media3.common.util.ColorParser.parseTtmlColor(value);
    }
}
