package b9;

// Stands for kotlin.jvm.functions.Function1 (under app.functions.ClickCallback, see there).
public interface c_2<P1, R> extends app.functions.ClickCallback<P1> {
}
