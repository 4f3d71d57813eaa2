// coil.ImageLoader, as RequestService takes it.
package imageload;

import coil.ImageLoader;

public final class LoaderContext {
    public final ImageLoader value;

    public LoaderContext(ImageLoader value) {
        this.value = value;
    }
}
