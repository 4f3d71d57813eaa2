package internal;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see FlagHolder): the last of the chain, so one
// made under this name passes under every other.
public class ObjectRef<T> extends intrinsics.FlagHolder<T> {
    public ObjectRef() {
    }

    // The code also makes it with an int: ObjectRef has no such argument, so it is not kept.
    public ObjectRef(int unused) {
    }
}
