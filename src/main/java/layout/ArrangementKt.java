package layout;

import f0.k_2;

// androidx.compose.foundation.layout.Arrangement (another name the code uses)
public class ArrangementKt {
    public static final k_2.Of top = k_2.c;
}
