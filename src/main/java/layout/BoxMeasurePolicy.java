package layout;

// androidx.compose.ui.layout.MeasurePolicy (another name the code uses)
public interface BoxMeasurePolicy extends l1.H_2 {
}
