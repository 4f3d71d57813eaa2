package app.calls;

// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (Crashlytics is not
// served): its metadata store and session id.
public class PendingCall {
    public final Object store;
    public final Object id;

    public PendingCall(Object store, Object id) {
        this.store = store;
        this.id = id;
    }
}
