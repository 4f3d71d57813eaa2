package internal;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see c9.w_2).
public class ObjectRef<T> extends c9.w_2<T> {
    public ObjectRef() {
    }

    // The code also makes it with an int: ObjectRef has no such argument, so it is not kept.
    public ObjectRef(int unused) {
    }
}
