package app.drawer;

import androidx.compose.material3.DrawerValue;

// Stands for androidx.compose.material3.DrawerValue (an enum, so its values are handed on).
public final class DrawerPosition {
    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;

    private DrawerPosition() {
    }
}
