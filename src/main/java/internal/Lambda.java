package internal;

// Stands for kotlin.jvm.internal.Lambda (see c9.l_2).
public abstract class Lambda<R> extends c9.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
