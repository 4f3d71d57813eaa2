package ui;

// androidx.compose.ui.Alignment.Vertical (another name the code uses)
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
