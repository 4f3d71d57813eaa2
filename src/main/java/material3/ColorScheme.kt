// Stands for androidx.compose.material3.ColorScheme (one chain with y0.ColorScheme); the 36-colour
// constructor builds the real scheme.
package material3

import androidx.compose.ui.graphics.Color

/**
 * Wraps a Material 3 ColorScheme. The primary constructor hands it to y0.ColorScheme, and the
 * secondary one builds it from raw colour values first.
 */
open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : y0.ColorScheme(scheme) {
    /**
     * Takes 36 colours as Long and turns each into a Color through c before calling the library
     * constructor positionally. The order here must match that constructor exactly: a swap still
     * compiles but gives a role the wrong colour.
     */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(androidx.compose.material3.ColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
        c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
        c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
        c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
        c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
        c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceDim), c(surfaceContainer),
        c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow), c(surfaceContainerLowest),
    ))

    /**
     * A companion function can be called inside the delegation to this(...), where no instance
     * exists yet.
     */
    private companion object {
        // toULong keeps the same 64 bits, so each Long must already hold a packed Compose colour
        // value.
        fun c(value: Long) = Color(value.toULong())
    }
}
