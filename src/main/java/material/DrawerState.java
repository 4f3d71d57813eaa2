package material;

// Stands for androidx.compose.material3.DrawerState (one chain with y0.g0_2).
public class DrawerState extends y0.DrawerState {
    public DrawerState(androidx.compose.material3.DrawerState state) {
        super(state);
    }
}
