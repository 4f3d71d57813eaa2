package layouts;

import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.RowScope.weight (another name the code uses)
public class RowScopeWeights {

    public static O0.q_2 a(Modifier modifier, float weight) {
        return f0.Y_2.a(modifier, weight);
    }
}
