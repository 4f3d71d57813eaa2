package N4;

import coil.request.ImageRequest;

// Stands for coil.request.ImageRequest (a final class): a is the real request, which D4.s_2 hands
// to Coil.
public final class i_2 {
    public final ImageRequest a;

    public i_2(ImageRequest request) {
        this.a = request;
    }
}
