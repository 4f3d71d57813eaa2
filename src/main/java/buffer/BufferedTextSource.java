// A TextSource over a writer that keeps its text in a StringBuilder
// (org.apache.commons.io.output.StringBuilderWriter's shape: builder).
package buffer;

import text.TextSource;

import java.io.Writer;

public class BufferedTextSource implements TextSource {
    public final BuilderWriter writer = new BuilderWriter();

    public static final class BuilderWriter extends Writer {
        public final StringBuilder builder = new StringBuilder();

        @Override
        public void write(char[] buffer, int offset, int length) {
            builder.append(buffer, offset, length);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }
}
