package O8;

// Stands for kotlin.Unit. kotlin.Unit is final, so this is the one Unit value of the code's own
// names (O8.q_2, O8.Unit, core.Unit, lang.Unit, app.lang.UnitResult): one instance, of the last
// class of the chain, so that each name's field holds the same object.
public class q_2 {
    public static q_2 a;

    static {
        app.lang.UnitResult unit = new app.lang.UnitResult();
        a = unit;
        Unit.a = unit;
        Unit.INSTANCE = unit;
        core.Unit.INSTANCE = unit;
        lang.Unit.INSTANCE = unit;
        app.lang.UnitResult.INSTANCE = unit;
    }

    protected q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
