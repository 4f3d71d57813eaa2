package Z5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

// Material-icons members the code calls through one class: the lazily built icon fields c (the
// clock icon ScreenContentLambda builds) and d (the flash-off icon ChatAttachmentContent builds),
// and the getter Icons.Filled.Share (t).
public final class h_2 {
    public static b1.f_2 c;
    public static b1.f_2 d;

    private h_2() {
    }

    /** Icons.Filled.Share */
    public static b1.VectorImage t() {
        return new b1.VectorImage(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
