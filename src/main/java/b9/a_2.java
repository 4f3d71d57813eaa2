package b9;

// Stands for kotlin.jvm.functions.Function0.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, O8.c_2<R> {
}
