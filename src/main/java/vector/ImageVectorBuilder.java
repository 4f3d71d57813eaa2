/*
 * Middle link of the builder chain VectorIconBuilder, ImageVectorBuilder, VectorBuilder, b1.e_2.
 * It adds no state and passes every constructor argument up unchanged.
 */
package vector;

import java.util.List;

// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (one chain with b1.e_2).
public class ImageVectorBuilder extends vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** ImageVector.Builder.addPath(pathData, fill, fillAlpha, strokeAlpha) */
    public static void addPath(b1.e_2 builder, List<?> pathData, Object fill, float fillAlpha, float strokeAlpha) {
        // This is static, so it hides VectorBuilder.addPath rather than overriding it. Both run
        // the same b1.e_2.a call on whichever builder is passed.
        b1.e_2.a(builder, pathData, fill, fillAlpha, strokeAlpha);
    }
}
