// The text source MultiCallback reads back: BufferedTextSource keeps what was written.
package text;

public interface TextSource {
}
