package app.compose.layout;

// androidx.compose.ui.layout.MeasurePolicy (another name the code uses)
public interface RowPolicy extends l1.H_2 {
}
