package app.lang;

// Stands for kotlin.Unit (see O8.q_2): its one instance is made and handed out by O8.q_2.
public final class UnitResult extends lang.Unit {
    public static UnitResult INSTANCE;

    public UnitResult() {
    }
}
