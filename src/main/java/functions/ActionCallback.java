package functions;

// Stands for kotlin.jvm.functions.Function0 (see b9.a_2).
public interface ActionCallback<R> extends b9.a_2<R> {
}
