// Stands for the material icon getter Icons.Filled.VisibilityOff (material-icons-extended), under
// the name scope.ScopeUtils; the code takes it as its ImageVector holder.
package scope

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff

object ScopeUtils {
    /** Icons.Filled.VisibilityOff */
    @JvmStatic
    fun getVisibilityOffIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.VisibilityOff)
}
