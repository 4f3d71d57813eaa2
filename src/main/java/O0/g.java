package O0;

// androidx.compose.ui.Alignment.Horizontal
public interface g extends androidx.compose.ui.Alignment.Horizontal {
}
