/*
 * Composable slots that each draw one toolbar element tinted from a ColorScheme, picked by mode: a
 * faded filter prompt text, or an icon for Search, Clear, Settings, Delete, Share, Close camera or
 * Switch camera. Each branch skips its drawing when the low two bits of the changed argument equal
 * 2 and the Composer reports it may skip. Three icons are built by hand from path commands on
 * first use and kept in static fields, so later calls reuse them instead of rebuilding.
 */
package app.chat.ui5;

import runtime.Composer;

import modifiers.ModifierCompanion;

import lang.Unit;

import app.compose.graphics.SolidColorBrush;

import app.compose.graphics.CanvasDefaults;

import functions.ComposableSlot2;

import vector.VectorDefaults;

import vector.RelativeReflectiveCurveNode;

import java.util.ArrayList;

import app.ui.ComposeParcelHelper;

import iconutils.IconUtils;

import material.ColorScheme;

import material.TextKt;

import material.ButtonWithIcon;

public final class ToolbarIcons implements ComposableSlot2 {
    public final int mode;
    /**
     * Only onSurface, onSurfaceVariant, primary and error are read from this scheme, each as an
     * icon tint or text color.
     */
    public final ColorScheme state;

    public ToolbarIcons(ColorScheme state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object o, Object o1) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ColorScheme colors = this.state;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The low two bits of o1 equal to 2, together with getSkipping, let the
                    // composer jump over the whole group; if either condition fails, the element
                    // is drawn. Every branch repeats this test.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = IconUtils.getColor(14);
                        // The third argument fades onSurface to 0.7 alpha; the same fade tints the
                        // Search and Clear icons and, from onSurfaceVariant, the Delete icon.
                        TextKt.Text("Filter conversations", null, CanvasDefaults.copyAlpha(0.7F, colors.onSurface), color, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.VectorIcon icon = checks.Preconditions.getSearchIcon();
                        long tint = CanvasDefaults.copyAlpha(0.7F, colors.onSurface);
                        // Icons in modes 1 to 5 all get the modifier that c_2.l builds from the
                        // companion modifier and 20, and the same trailing 432 and 0.
                        ButtonWithIcon.Icon(icon, "Search", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.VectorIcon icon = ComposeParcelHelper.cachedIconFirst;
                        // The Clear icon is cached in ComposeParcelHelper.cachedIconFirst; only a
                        // call that finds it null builds the vector, and later calls reuse the
                        // stored one.
                        if (icon == null) {
                            // Builds a vector named Filled.Clear with 24-unit sizes and a single
                            // solid black path.
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int cap = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(CanvasDefaults.black);
                            // Path commands are recorded in order into path.nodes: moveTo starts
                            // the outline and close ends it, so reordering the calls changes the
                            // shape.
                            pathdata.PathRecorder path = new pathdata.PathRecorder(27);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            // The recorded nodes are added to the builder as its one path before
                            // build produces the VectorIcon.
                            vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F);
                            icon = builder.build();
                            // Storing the built icon makes the null check above fail on later
                            // calls, so the path work runs once unless the field is cleared.
                            ComposeParcelHelper.cachedIconFirst = icon;
                        }
                        long tint = CanvasDefaults.copyAlpha(0.7F, colors.onSurface);
                        ButtonWithIcon.Icon(icon, "Clear", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Settings is the one onSurface icon here drawn without the 0.7 alpha
                        // fade.
                        ButtonWithIcon.Icon(widgets.ContextHolder.getSettingsIcon(), "Settings", androidx.compose.foundation.layout.c_2.l(modifier, 20), colors.onSurface, composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delete takes its icon from BorderKt.getDeleteIcon and fades
                        // onSurfaceVariant rather than onSurface.
                        vector.VectorIcon icon = border.BorderKt.getDeleteIcon();
                        long tint = CanvasDefaults.copyAlpha(0.7F, colors.onSurfaceVariant);
                        ButtonWithIcon.Icon(icon, "Delete", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Share icon follows the same build-once pattern as Clear, cached in
                        // FontFileReader.cachedShareIcon.
                        vector.VectorIcon shareIcon = fonts.FontFileReader.cachedShareIcon;
                        if (shareIcon == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int cap = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(CanvasDefaults.black);
                            // The recorder comes from a_2.d with the start point 18, 16.08; each
                            // later relative command is an offset from the current point, so it
                            // depends on every command before it.
                            pathdata.PathRecorder path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            // A reflective curve mirrors the previous curve's second control
                            // point, so it has to follow a curve command to get its shape.
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F);
                            shareIcon = builder.build();
                            fonts.FontFileReader.cachedShareIcon = shareIcon;
                        }
                        // Share is tinted with the scheme's primary color at full strength, unlike
                        // the faded icons.
                        long tint = colors.primary;
                        ButtonWithIcon.Icon(shareIcon, "Share", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close camera passes a null modifier with 48 and 4 as the trailing flags,
                        // and tints with error.
                        ButtonWithIcon.Icon(scopes.ScopeUtils.getCloseIcon(), "Close camera", null, colors.error, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Switch camera is cached in b_2.b and built once like the other hand-made
                        // icons, but from three separate paths.
                        vector.VectorIcon flipIcon = android.support.v4.media.session.b_2.b;
                        if (flipIcon == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.FlipCameraAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                            int cap = VectorDefaults.defaultFillType;
                            long black;
                            // One black value is read once and reused for all three brushes, and
                            // each path gets its own SolidColorBrush instance.
                            SolidColorBrush brush = new SolidColorBrush(black = CanvasDefaults.black);
                            // The first path is assembled directly as node objects in a list
                            // rather than through a PathRecorder; both forms end up as a list
                            // passed to addPath.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new vector.MoveToNode(9.0F, 12.0F));
                            list.add(new vector.RelativeCurveNode(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F));
                            list.add(new RelativeReflectiveCurveNode(3.0F, -1.34F, 3.0F, -3.0F));
                            list.add(new RelativeReflectiveCurveNode(-1.34F, -3.0F, -3.0F, -3.0F));
                            // The absolute reflective curve returns to the start point 9, 12
                            // before the close node.
                            list.add(new vector.ReflectiveCurveNode(9.0F, 10.34F, 9.0F, 12.0F));
                            list.add(vector.CloseNode.INSTANCE);
                            vector.VectorIconBuilder.addPath(builder, list, brush, 1.0F, 1.0F);
                            SolidColorBrush brush1 = new SolidColorBrush(black);
                            // Fresh recorders keep the node lists of the second and third paths
                            // separate from each other.
                            pathdata.PathRecorder path = new pathdata.PathRecorder(27);
                            path.moveTo(8.0F, 10.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineTo(5.09F);
                            path.curveTo(6.47F, 5.61F, 9.05F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(3.72F, 0.0F, 6.85F, 2.56F, 7.74F, 6.0F);
                            path.horizontalLineToRelative(2.06F);
                            path.curveToRelative(-0.93F, -4.56F, -4.96F, -8.0F, -9.8F, -8.0F);
                            path.curveTo(8.73F, 2.0F, 5.82F, 3.58F, 4.0F, 6.01F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(8.0F);
                            path.close();
                            vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush1, 1.0F, 1.0F);
                            SolidColorBrush brush3 = new SolidColorBrush(black);
                            pathdata.PathRecorder path1 = new pathdata.PathRecorder(27);
                            path1.moveTo(16.0F, 14.0F);
                            path1.verticalLineToRelative(2.0F);
                            path1.horizontalLineToRelative(2.91F);
                            path1.curveToRelative(-1.38F, 2.39F, -3.96F, 4.0F, -6.91F, 4.0F);
                            path1.curveToRelative(-3.72F, 0.0F, -6.85F, -2.56F, -7.74F, -6.0F);
                            path1.horizontalLineTo(2.2F);
                            path1.curveToRelative(0.93F, 4.56F, 4.96F, 8.0F, 9.8F, 8.0F);
                            path1.curveToRelative(3.27F, 0.0F, 6.18F, -1.58F, 8.0F, -4.01F);
                            path1.verticalLineTo(20.0F);
                            path1.horizontalLineToRelative(2.0F);
                            path1.verticalLineToRelative(-6.0F);
                            path1.horizontalLineTo(16.0F);
                            path1.close();
                            vector.VectorIconBuilder.addPath(builder, (ArrayList) path1.nodes, brush3, 1.0F, 1.0F);
                            // The built icon goes into b_2.b and flipIcon in one expression, so
                            // this call draws it and later calls find it cached.
                            flipIcon = android.support.v4.media.session.b_2.b = builder.build();
                        }
                        // Uses the same null modifier, flags and error tint as Close camera.
                        ButtonWithIcon.Icon(flipIcon, "Switch camera", null, colors.error, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
