package modifiers;

// androidx.compose.ui.Modifier (another name the code uses)
public interface Modifier extends androidx.compose.ui.Modifier {
}
