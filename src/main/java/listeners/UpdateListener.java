// A listener told of each update value.
package listeners;

public interface UpdateListener<T> {
    void onUpdate(T value);
}
