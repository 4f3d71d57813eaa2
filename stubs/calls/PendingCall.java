// Stand-in for Crashlytics' UserMetadata (Crashlytics is not served): the session it writes for
// (key) and the store it writes to (store, a cache.CacheStore).
package calls;

public final class PendingCall {
    public final Object store;
    public final Object key;

    public PendingCall(Object store, Object key) {
        this.store = store;
        this.key = key;
    }
}
