package imagerequest;

import android.content.Context;

// Stands for coil.request.ImageRequest.Builder, under the second name the code uses (see N4.h_2).
public final class ImageRequestBuilder extends N4.h_2 {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
