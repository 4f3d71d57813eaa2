package app.compose.graphics

import android.graphics.Canvas

public abstract class CanvasUtils {

    /**
     * One scratchCanvas instance is shared by every caller.
     */
    public companion object {

        /**
         * Shared Android [Canvas] instance.
         */
        @JvmField
        public val scratchCanvas: Canvas = Canvas()

        /**
         * Returns the backing Android [Canvas] of [canvas].
         */
        @JvmStatic
        public fun toAndroidCanvas(canvas: DrawTarget): Canvas {
            // Throws ClassCastException for any DrawTarget that is not a CanvasWrapper.
            return (canvas as CanvasWrapper).internalCanvas
        }
    }
}
