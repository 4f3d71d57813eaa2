package N4;

import android.content.Context;

import coil.request.ImageRequest;

// Stands for coil.request.ImageRequest.Builder (a final class): c is the data, b turns on the
// crossfade, a builds the real request.
public class h_2 {
    public final ImageRequest.Builder builder;
    public Object c;

    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    // crossfade(true)
    public final h_2 b() {
        builder.crossfade(true);
        return this;
    }

    // build
    public final i_2 a() {
        return new i_2(builder.data(c).build());
    }
}
