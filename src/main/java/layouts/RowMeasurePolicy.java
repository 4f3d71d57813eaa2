package layouts;

// androidx.compose.ui.layout.MeasurePolicy (another name the code uses)
public interface RowMeasurePolicy extends l1.H_2 {
}
