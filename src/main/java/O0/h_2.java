package O0;

// androidx.compose.ui.Alignment.Vertical
public interface h_2 extends ui.VerticalAlignment {
}
