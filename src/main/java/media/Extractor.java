// Media3's androidx.media3.extractor.Extractor under its short name: an interface that extends it.
package media;

public interface Extractor extends androidx.media3.extractor.Extractor {
}
