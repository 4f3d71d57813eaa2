package core;

// Stands for kotlin.Unit (see O8.q_2): the field is set by O8.q_2.
public class Unit extends O8.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
