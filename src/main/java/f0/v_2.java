package f0;

// androidx.compose.ui.layout.MeasurePolicy of a Column (ColumnMeasurePolicy)
public interface v_2 extends l1.H_2 {
}
