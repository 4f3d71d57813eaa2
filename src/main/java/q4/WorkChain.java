/*
 * The subclass adds no state of its own; it passes the manager and requests straight to
 * WorkContinuationImpl and exposes the enqueued flag as a getter.
 */
package q4;

import androidx.work.Logger;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

// Stands for androidx.work.impl.WorkContinuationImpl; enqueued is isEnqueued(), TAG its log tag.
public class WorkChain extends WorkContinuationImpl {
    public static final String TAG = Logger.tagWithPrefix("WorkContinuationImpl");

    public WorkChain(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        super(workManager, work);
    }

    public boolean getEnqueued() {
        return isEnqueued();
    }
}
