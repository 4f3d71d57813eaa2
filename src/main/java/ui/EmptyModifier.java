package ui;

// androidx.compose.ui.Modifier.Companion (the empty modifier, another name the code uses)
public class EmptyModifier extends O0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
