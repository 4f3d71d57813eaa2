package app.tracing;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.vector.VectorIcon;

// Stands for merged material-icons files: the cached Icons.Outlined.TextFields and
// Icons.Filled.Send (built by their first callers) and the getter of Icons.Outlined.Report.
public final class TraceNames {
    public static VectorIcon textFieldsIcon;
    public static VectorIcon sendIcon;

    private TraceNames() {
    }

    // Icons.Outlined.Report
    public static ImageVector getReportIcon() {
        return androidx.compose.material.icons.outlined.ReportKt.getReport(Icons.Outlined.INSTANCE);
    }

    public static String truncate(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
