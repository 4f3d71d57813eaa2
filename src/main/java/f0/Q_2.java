package f0;

import androidx.compose.foundation.layout.PaddingValues;

// androidx.compose.foundation.layout.PaddingValues
public interface Q_2 extends PaddingValues {

    // Hands a real PaddingValues (as the library passes it to a content lambda) on under this name.
    static Q_2 of(Object values) {
        return values instanceof Q_2 ? (Q_2) values : new S_2((PaddingValues) values);
    }
}
