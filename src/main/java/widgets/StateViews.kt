package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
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

    /**
     * The top of the final-steps notice (ComposeUtilsKt.FinalStepsNotice passes false, 0): the app
     * icon, the title (string resource titleRes) when showTitle, and on the right a button that
     * names the theme mode and steps the appearance on to the next one (AppearanceState.setTheme).
     */
    @JvmStatic
    @Composable
    fun NoticeHeader(showTitle: Boolean, titleRes: Int, modifier: Modifier, appearance: AppearanceState) {
        val mode = appearance.themeMode.collectAsState().value as ThemeMode
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(com.mivinia.chatllm.R.drawable.app_icon_default), contentDescription = null,
                modifier = Modifier.size(40.dp))
            if (showTitle) {
                Text(stringResource(titleRes), Modifier.padding(start = 12.dp),
                    style = MaterialTheme.typography.titleMedium)
            }
            Spacer(Modifier.weight(1f))
            val modes = ThemeMode.values()
            TextButton(onClick = { appearance.setTheme(modes[(mode.ordinal + 1) % modes.size]) }) {
                Text(mode.name.lowercase().replaceFirstChar { it.uppercase() })
            }
        }
    }
}
