package y0;

import java.util.WeakHashMap;

// Stands for androidx.compose.material3.Typography: the last of the chain, the one that the
// typography locals hand out. new S1_2() is the real default Typography().
public class S1_2 extends material.Typography {
    private static final WeakHashMap<androidx.compose.material3.Typography, S1_2> ALL = new WeakHashMap<>();

    public S1_2() {
        this(new androidx.compose.material3.Typography());
    }

    public S1_2(androidx.compose.material3.Typography t) {
        super(t);
    }

    public static S1_2 of(androidx.compose.material3.Typography t) {
        synchronized (ALL) {
            S1_2 s = ALL.get(t);
            if (s == null) {
                s = new S1_2(t);
                ALL.put(t, s);
            }
            return s;
        }
    }
}
