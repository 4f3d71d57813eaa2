package c9;

// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
