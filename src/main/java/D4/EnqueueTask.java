package D4;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

// Stands for androidx.work.impl.utils.EnqueueRunnable (the task that enqueues a continuation); the
// int is the lambda variant of the code's build.
public class EnqueueTask extends EnqueueRunnable {
    public EnqueueTask(WorkContinuationImpl continuation, int variant) {
        super(continuation);
    }
}
