// Stands for androidx.compose.material3.tokens.ColorDarkTokens: the real dark colours, as the
// defaults of the real darkColorScheme() (which are these tokens), packed as Color longs.
package tokens

import androidx.compose.material3.darkColorScheme

/**
 * Every field is filled once, on first use of the object, from a single darkColorScheme call with
 * all its defaults.
 */
object ColorDarkTokens {
    /**
     * d is declared before the fields because Kotlin initialises object properties top to bottom;
     * if it were moved below them, each field would read d while it is still null.
     */
    private val d = darkColorScheme()
    /**
     * Color.value is the packed ULong, and toLong keeps the same 64 bits, so a negative Long here
     * means nothing on its own.
     */
    @JvmField val PrimaryContainer: Long = d.primaryContainer.value.toLong()
    @JvmField val OnPrimaryContainer: Long = d.onPrimaryContainer.value.toLong()
    @JvmField val InversePrimary: Long = d.inversePrimary.value.toLong()
    @JvmField val SecondaryContainer: Long = d.secondaryContainer.value.toLong()
    @JvmField val OnSecondaryContainer: Long = d.onSecondaryContainer.value.toLong()
    @JvmField val Tertiary: Long = d.tertiary.value.toLong()
    @JvmField val OnTertiary: Long = d.onTertiary.value.toLong()
    @JvmField val TertiaryContainer: Long = d.tertiaryContainer.value.toLong()
    @JvmField val OnTertiaryContainer: Long = d.onTertiaryContainer.value.toLong()
    @JvmField val SurfaceVariant: Long = d.surfaceVariant.value.toLong()
    @JvmField val OnSurfaceVariant: Long = d.onSurfaceVariant.value.toLong()
    @JvmField val InverseSurface: Long = d.inverseSurface.value.toLong()
    @JvmField val InverseOnSurface: Long = d.inverseOnSurface.value.toLong()
    @JvmField val Error: Long = d.error.value.toLong()
    @JvmField val OnError: Long = d.onError.value.toLong()
    @JvmField val ErrorContainer: Long = d.errorContainer.value.toLong()
    @JvmField val OnErrorContainer: Long = d.onErrorContainer.value.toLong()
    @JvmField val Outline: Long = d.outline.value.toLong()
    @JvmField val OutlineVariant: Long = d.outlineVariant.value.toLong()
    @JvmField val Scrim: Long = d.scrim.value.toLong()
    @JvmField val SurfaceBright: Long = d.surfaceBright.value.toLong()
    @JvmField val SurfaceContainer: Long = d.surfaceContainer.value.toLong()
    @JvmField val SurfaceContainerHigh: Long = d.surfaceContainerHigh.value.toLong()
    @JvmField val SurfaceContainerHighest: Long = d.surfaceContainerHighest.value.toLong()
    @JvmField val SurfaceContainerLow: Long = d.surfaceContainerLow.value.toLong()
    @JvmField val SurfaceContainerLowest: Long = d.surfaceContainerLowest.value.toLong()
    @JvmField val SurfaceDim: Long = d.surfaceDim.value.toLong()
}
