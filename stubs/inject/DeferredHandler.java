// Stand-in for Firebase's Deferred.DeferredHandler: told once the deferred provider is there.
package inject;

public interface DeferredHandler<T> {
    void handle(Provider<T> provider);
}
