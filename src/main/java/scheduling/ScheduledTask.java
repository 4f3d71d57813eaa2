// Stands for androidx.camera.camera2.internal.Camera2CameraImpl.ErrorTimeoutReopenScheduler
// .ScheduleNode (package-private): holds the real node and its own final members, its done flag
// (mIsDone) and the scheduled reopen (mScheduledFuture), read by reflection.
package scheduling;

import app.libreflect.Hidden;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledTask {
    public final Object node;
    public final AtomicBoolean cancelled;
    public final ScheduledFuture future;

    public ScheduledTask(Object node) {
        this.node = node;
        this.cancelled = (AtomicBoolean) Hidden.field(node, "mIsDone");
        this.future = (ScheduledFuture) Hidden.field(node, "mScheduledFuture");
    }
}
