package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

// Stands for androidx.compose.material3.tokens.TopAppBarSmallTokens' colour keys, as
// ColorSchemeKeyTokens ordinals.
public final class DrawerColorTokens {
    /** OnScrollContainerColor */
    public static final int selectedIconColor = ColorSchemeKeyTokens.SurfaceContainer.ordinal();
    /** LeadingIconColor */
    public static final int iconColor = ColorSchemeKeyTokens.OnSurface.ordinal();
    /** HeadlineColor */
    public static final int labelColor = ColorSchemeKeyTokens.OnSurface.ordinal();
    /** TrailingIconColor */
    public static final int badgeColor = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();
}
