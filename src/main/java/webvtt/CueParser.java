// androidx.media3.extractor.text.webvtt.WebvttCueParser: the header pattern and its private
// parseCue(id, matcher, input, styles), reached by reflection.
package webvtt;

import androidx.media3.common.util.ParsableByteArray;
import mediacore.ByteReader;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueParser {
    /**
     * Taken straight from WebvttCueParser's own public field rather than compiled here.
     */
    public static final Pattern CUE_HEADER_PATTERN = WebvttCueParser.CUE_HEADER_PATTERN;

    private CueParser() {
    }

    /**
     * styles is a raw List: CssStyle elements are converted through toStyle, and every other
     * element is cast to WebvttCssStyle, so a different type throws ClassCastException. The
     * private static parseCue is then invoked reflectively on input.value; a null result stays
     * null, and any reflective failure becomes IllegalStateException.
     */
    public static CueInfo parseCue(String id, Matcher matcher, ByteReader input, List styles) {
        List<WebvttCssStyle> real = new ArrayList<>();
        for (Object style : styles) {
            real.add(style instanceof CssStyle ? ((CssStyle) style).toStyle() : (WebvttCssStyle) style);
        }
        try {
            Method method = WebvttCueParser.class.getDeclaredMethod("parseCue", String.class, Matcher.class, ParsableByteArray.class, List.class);
            method.setAccessible(true);
            WebvttCueInfo info = (WebvttCueInfo) method.invoke(null, id, matcher, input.value, real);
            return info == null ? null : new CueInfo(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
