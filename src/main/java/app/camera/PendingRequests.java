package app.camera;

import java.util.ArrayList;
import java.util.List;

// Requests gathered under lock until TaskRunnable kind 12 dispatches them as one batch.
public abstract class PendingRequests {
    public final Object lock = new Object();
    public final List pending = new ArrayList();

    public abstract void dispatch(List requests);
}
