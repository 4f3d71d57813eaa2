// kotlin.jvm.internal.Ref.ObjectRef under the field name value (the network callbacks' result
// holder); fetch.ResultCollector carries value to and from the real holder of the chain.
package holder;

public final class ValueRef {
    public Object value;

    // The code makes it with an int: ObjectRef has no such argument, so it is not kept.
    public ValueRef(int unused) {
    }
}
