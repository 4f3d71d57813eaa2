package O8;

// Stands for kotlin.LazyThreadSafetyMode (an enum: its constants are handed on).
public final class g {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private g() {
    }
}
