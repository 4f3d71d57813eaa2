// Stand-in for Crashlytics' UserMetadata (Crashlytics is not served) under the name the merged
// Runnable C_2 uses, one chain with app.calls.PendingCall: key is its session id.
package calls;

public class PendingCall extends app.calls.PendingCall {
    public final Object key;

    public PendingCall(Object store, Object key) {
        super(store, key);
        this.key = key;
    }
}
