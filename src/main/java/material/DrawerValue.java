package material;

// Stands for androidx.compose.material3.DrawerValue: its two values (the real enum constants).
public final class DrawerValue {
    public static final androidx.compose.material3.DrawerValue Open = androidx.compose.material3.DrawerValue.Open;
    public static final androidx.compose.material3.DrawerValue Closed = androidx.compose.material3.DrawerValue.Closed;
}
