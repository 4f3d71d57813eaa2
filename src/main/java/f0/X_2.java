package f0;

// androidx.compose.ui.layout.MeasurePolicy of a Row (RowMeasurePolicy)
public interface X_2 extends l1.H_2 {
}
