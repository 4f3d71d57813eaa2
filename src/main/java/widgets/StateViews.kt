package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.instructions.ThemeChangeClick
import app.dispatch2.AppearanceState
import app.network.ThemeMode

/**
 * The appearance section, written from its callers: ConditionalComposable 1 (its restart lambda)
 * and ThemeChangeClick 1, the click of one theme row (sets the theme, logs ChangeTheme and writes
 * the row state held in an ObjectRef).
 */
object StateViews {
    @JvmStatic
    @Composable
    fun AppearanceSection(state: runtime.MutableState<*>, appearance: AppearanceState) {
        val themeState = remember(appearance) {
            c9.w_2<Any?>().also { it.a = B0.d_2.O(appearance.themeMode.value, B0.a0_2.f) }
        }
        val selected = (themeState.a as androidx.compose.runtime.State<*>).value
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Appearance", style = MaterialTheme.typography.titleMedium)
            for (mode in ThemeMode.values()) {
                val onClick = ThemeChangeClick(appearance, mode, themeState, 1)
                Row(
                    Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = selected == mode, onClick = { onClick.invoke() })
                    Text(mode.name.lowercase().replaceFirstChar { it.uppercase() })
                }
            }
        }
    }
}
