package y0;

import java.util.WeakHashMap;

// Stands for androidx.compose.material3.ColorScheme: the last of the chain, the one that the
// colour scheme locals hand out (one per real scheme). P caches the top app bar colours as the
// real scheme caches its component defaults.
public class M_2 extends ThemeColors {
    private static final WeakHashMap<androidx.compose.material3.ColorScheme, M_2> SCHEMES = new WeakHashMap<>();

    public material.DrawerItemColors P;

    public M_2(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }

    public static M_2 of(androidx.compose.material3.ColorScheme scheme) {
        synchronized (SCHEMES) {
            M_2 m = SCHEMES.get(scheme);
            if (m == null) {
                m = new M_2(scheme);
                SCHEMES.put(scheme, m);
            }
            return m;
        }
    }
}
