// androidx.media3.extractor.text.webvtt.WebvttCssParser (package-private): its token builder and
// style-block reader, and its statics reached by reflection.
package webvtt;

import androidx.media3.common.util.ParsableByteArray;
import mediacore.ByteReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * Every member except the two instance fields goes to WebvttCssParser by reflection, looking up
 * the class and the member by name each time; any reflective failure, including an exception
 * thrown inside the real method, surfaces as an IllegalStateException.
 */
public final class CssParser {
    private static final String REAL = "androidx.media3.extractor.text.webvtt.WebvttCssParser";
    /**
     * Both patterns are read once while CssParser is initialised, so a field that cannot be found
     * fails class initialisation rather than a later call.
     */
    public static final Pattern VOICE_PATTERN = (Pattern) staticField("VOICE_NAME_PATTERN");
    public static final Pattern FONT_SIZE_PATTERN = (Pattern) staticField("FONT_SIZE_PATTERN");

    public final StringBuilder tokenBuilder = new StringBuilder();
    public final ByteReader buffer = new ByteReader();

    /**
     * Each helper hands the real method input.value, the ParsableByteArray inside the ByteReader,
     * so any position change it makes is seen through input; the builder is only scratch space.
     */
    public static void skipWhitespace(ByteReader input) {
        call("skipWhitespaceAndComments", new Class<?>[] {ParsableByteArray.class}, input.value);
    }

    public static String nextToken(ByteReader input, StringBuilder builder) {
        return (String) call("parseNextToken", new Class<?>[] {ParsableByteArray.class, StringBuilder.class}, input.value, builder);
    }

    public static String readPropertyName(ByteReader input, StringBuilder builder) {
        return (String) call("parseIdentifier", new Class<?>[] {ParsableByteArray.class, StringBuilder.class}, input.value, builder);
    }

    /**
     * setAccessible is needed to reach members of the package-private class, and get(null) works
     * only because these are static fields.
     */
    private static Object staticField(String name) {
        try {
            Field field = Class.forName(REAL).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(REAL).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
