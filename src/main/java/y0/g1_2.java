package y0;

import androidx.compose.foundation.shape.CornerBasedShape;
import java.util.WeakHashMap;

// Stands for androidx.compose.material3.Shapes: holds the real one (shapes) and its five shapes
// (a = extraSmall, b = small, c = medium, d = large, e = extraLarge).
public class g1_2 {
    private static final WeakHashMap<androidx.compose.material3.Shapes, g1_2> ALL = new WeakHashMap<>();

    public final androidx.compose.material3.Shapes shapes;
    public final CornerBasedShape a, b, c, d, e;

    public g1_2(androidx.compose.material3.Shapes s) {
        shapes = s;
        a = s.getExtraSmall();
        b = s.getSmall();
        c = s.getMedium();
        d = s.getLarge();
        e = s.getExtraLarge();
    }

    public static g1_2 of(androidx.compose.material3.Shapes s) {
        synchronized (ALL) {
            g1_2 g = ALL.get(s);
            if (g == null) {
                g = new g1_2(s);
                ALL.put(s, g);
            }
            return g;
        }
    }
}
