package I;

// Stands for androidx.camera.core.internal.utils.ImageUtil.CodecFailedException (its constructors
// are package-private): the JPEG encoding of an image failed.
public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
