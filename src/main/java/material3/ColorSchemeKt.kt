// Stands for androidx.compose.material3.ColorSchemeKt (lightColorScheme).
@file:JvmName("ColorSchemeKt")

package material3

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * lightColorScheme with primary, onPrimary, secondary, onSecondary, background, onBackground,
 * surface and onSurface; mask holds the real function's default bits (0, 1, 5, 6, 13 ... 16).
 */
fun lightColorScheme(
    primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, mask: Int,
): ColorScheme {
    // The library's all-defaults light scheme supplies the fallback for each colour whose mask bit
    // is set.
    val d = lightColorScheme()
    // A set bit picks the library default and ignores value. Example: mask 3 (bits 0 and 1) keeps
    // the default primary and onPrimary, while secondary and the rest come from the arguments.
    fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) != 0) default else Color(value.toULong())
    // Colours not named here keep lightColorScheme's own defaults, and the result is wrapped in
    // material3.ColorScheme.
    return ColorScheme(lightColorScheme(
        primary = pick(0, primary, d.primary),
        onPrimary = pick(1, onPrimary, d.onPrimary),
        secondary = pick(5, secondary, d.secondary),
        onSecondary = pick(6, onSecondary, d.onSecondary),
        background = pick(13, background, d.background),
        onBackground = pick(14, onBackground, d.onBackground),
        surface = pick(15, surface, d.surface),
        onSurface = pick(16, onSurface, d.onSurface),
    ))
}
