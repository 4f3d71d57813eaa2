// An update as sent to its listeners: the value they are given.
package updates;

public final class UpdateResult<T> {
    public final T value;

    public UpdateResult(T value) {
        this.value = value;
    }
}
