package layout;

import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.FillElement (the fillMaxSize element; the real class is not
// public, so the code's files name it here)
public interface FillElement extends O0.q_2 {

    static FillElement of(Modifier m) {
        return new Of(m);
    }

    final class Of extends O0.q_2.Of implements FillElement {
        Of(Modifier m) {
            super(m);
        }
    }
}
