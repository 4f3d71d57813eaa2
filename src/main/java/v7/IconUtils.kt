package v7

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import scope.ColumnScopeRef

/**
 * IconBox, the column item whose restart lambda is ParameterizedComposable 8 (the column scope it
 * was called in, its modifier and its content): the content centred in a box that is itself
 * centred across the column.
 */
object IconUtils {
    @JvmStatic
    @Composable
    fun IconBox(scope: ColumnScopeRef, modifier: Modifier, content: @Composable () -> Unit) {
        with(scope) {
            Box(modifier.align(Alignment.CenterHorizontally), contentAlignment = Alignment.Center) {
                content()
            }
        }
    }
}
