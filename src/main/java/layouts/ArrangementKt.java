package layouts;

import f0.k_2;

// androidx.compose.foundation.layout.Arrangement (another name the code uses; same letters as f0.k_2)
public class ArrangementKt {
    public static final k_2.Of a = k_2.a;   // Start
    public static final k_2.Of c = k_2.c;   // Top
}
