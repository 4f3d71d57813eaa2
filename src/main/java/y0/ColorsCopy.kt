// Calls with Color parameters for the y0 colour holders.
package y0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

/**
 * The opt-in lets this object call the Material 3 colour APIs that carry the experimental marker.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ColorsCopy {
    /**
     * Each Long is a packed Color value; toULong restores its bits so Color rebuilds the colour,
     * colour space included. The four colours go to copy by position: container, content, disabled
     * container, disabled content.
     */
    @JvmStatic
    fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long,
             disabledContentColor: Long): ButtonColors =
        colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

    /**
     * Unlike the copy overload below, nothing is taken from an existing object: all five colours
     * are given, in the constructor's positional order.
     */
    @JvmStatic
    fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
                        titleContentColor: Long, actionIconContentColor: Long): TopAppBarColors =
        TopAppBarColors(Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
            Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
            Color(actionIconContentColor.toULong()))

    @JvmStatic
    fun copy(colors: TopAppBarColors, containerColor: Long, scrolledContainerColor: Long,
             navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long): TopAppBarColors =
        colors.copy(Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
            Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
            Color(actionIconContentColor.toULong()))
}
