// Media3's androidx.media3.extractor.ExtractorsFactory under its short name: an interface that
// extends it; createExtractors gives the code's Extractor (an array of the real type).
package media;

public interface ExtractorProvider extends androidx.media3.extractor.ExtractorsFactory {
    @Override
    Extractor[] createExtractors();
}
