package y0;

// Stands for androidx.compose.material3.DrawerState: holds the real one (state).
public class g0_2 {
    public final androidx.compose.material3.DrawerState state;

    public g0_2(androidx.compose.material3.DrawerState state) {
        this.state = state;
    }
}
