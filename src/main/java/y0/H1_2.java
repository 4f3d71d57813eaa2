package y0;

import androidx.compose.material3.TextFieldColors;

// Stands for androidx.compose.material3.TextFieldColors: holds the real colours (a).
public class H1_2 {
    public final TextFieldColors a;

    public H1_2(TextFieldColors colors) {
        a = colors;
    }
}
