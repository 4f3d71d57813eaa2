package O0;

// androidx.compose.ui.Modifier.Companion (another name the code uses)
public class BaseModifier extends n_2 {
    public static final BaseModifier instance = new BaseModifier();
}
