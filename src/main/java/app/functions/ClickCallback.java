package app.functions;

// Stands for kotlin.jvm.functions.Function1, with its result left open. The code hands every
// other name of Function1 (b9.c_2 and the names under it) to this one, so it heads the chain.
public interface ClickCallback<P1> extends kotlin.jvm.functions.Function1<P1, Object>, O8.c_2<Object> {
}
