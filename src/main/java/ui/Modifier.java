package ui;

// androidx.compose.ui.Modifier (another name the code uses; O0.q_2 extends it)
public interface Modifier extends androidx.compose.ui.Modifier {
}
