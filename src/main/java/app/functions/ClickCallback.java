package app.functions;

// Stands for kotlin.jvm.functions.Function1 with its result left open (see b9.c_2).
public interface ClickCallback<P1> extends functions.ClickCallback<P1, Object> {
}
