package O8;

// Stands for kotlin.Unit (see q_2): the fields are set by q_2.
public class Unit extends q_2 {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
