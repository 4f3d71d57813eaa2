package layoutcore;

// androidx.compose.ui.layout.MeasurePolicy (another name the code uses)
public interface LayoutPolicy extends l1.H_2 {
}
