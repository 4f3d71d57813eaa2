// Stands for the material icon getter Icons.Filled.Visibility (material-icons-extended) and the
// state writes the code's build split out (MutableState.value = flag), under the name util.IconUtils.
package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility

object IconUtils {
    /** Icons.Filled.Visibility */
    @JvmStatic
    fun getVisibilityIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.Visibility)

    /** state.value = flag */
    @JvmStatic
    fun setStateFlag(state: androidx.compose.runtime.MutableState<Boolean>, flag: Boolean) {
        state.value = flag
    }

    /** state.value = flag */
    @JvmStatic
    fun updateStateFlag(state: androidx.compose.runtime.MutableState<Boolean>, flag: Boolean) {
        state.value = flag
    }

    /** state.value = flag */
    @JvmStatic
    fun applyStateFlag(state: androidx.compose.runtime.MutableState<Boolean>, flag: Boolean) {
        state.value = flag
    }
}
