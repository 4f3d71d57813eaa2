package app.graphics;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

/**
 * Material icons under the names the code uses, as the b1.f_2 holders that y0.m0_2 (Icon) takes.
 */
public final class IconVectors {
    private IconVectors() {
    }

    // Icons.Filled.Upload
    public static b1.f_2 getUploadIcon() {
        return new b1.f_2(UploadKt.getUpload(Icons.Filled.INSTANCE));
    }
}
