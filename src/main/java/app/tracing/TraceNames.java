package app.tracing;

// Stands for androidx.core.os.TraceCompat's section-name truncation (android.os.Trace takes at
// most 127 characters).
public final class TraceNames {
    private TraceNames() {
    }

    public static String truncate(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
