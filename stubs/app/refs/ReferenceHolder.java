package app.refs;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap (not served): the keys map with its
// changed mark, the queued write, the owning UserMetadata (app.calls.PendingCall) and isInternal.
public class ReferenceHolder {
    public final Object entryRef;
    public final Object pendingTask = new AtomicReference<>(null);
    public final Object call;
    public final boolean internal;

    public ReferenceHolder(Object call, boolean internal) {
        this.call = call;
        this.internal = internal;
        this.entryRef = new AtomicMarkableReference<>(new app.store.CacheEntry(), false);
    }
}
