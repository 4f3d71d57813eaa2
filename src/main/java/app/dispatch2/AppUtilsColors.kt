@file:JvmName("AppUtilsColors")

package app.dispatch2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// IconSettingsRow of AppUtilsKt.kt takes Color (an inline class), so its JVM name carries a '-'
// that Java cannot call: this takes the colors as the Long values Java holds (and the icon as the
// code's b1.f_2), with the same parameters and defaults, and hands on to it.
@Composable
@JvmName("IconSettingsRow")
fun iconSettingsRowWithLongColors(
    icon: b1.f_2,
    title: String,
    toggleable: String? = null,
    checked: Long,
    warmup: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    selected: Boolean = true,
    selectable: () -> Unit = {}
) {
    IconSettingsRow(icon.a, title, toggleable, Color(checked.toULong()), Color(warmup.toULong()), selected, selectable)
}
