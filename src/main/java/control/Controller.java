// androidx.work.impl.WorkLauncher under its short name: dispatch(job, reason) is
// stopWork(token, stopReason). of() gives the one adapter around a real launcher.
package control;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;

import scheduling.Job;

public interface Controller extends WorkLauncher {
    default void dispatch(Job job, int stopReason) {
        stopWork(job.token, stopReason);
    }

    static Controller of(WorkLauncher launcher) {
        if (launcher instanceof Controller) {
            return (Controller) launcher;
        }
        return new Controller() {
            @Override
            public void startWork(StartStopToken token, WorkerParameters.RuntimeExtras extras) {
                launcher.startWork(token, extras);
            }

            @Override
            public void stopWork(StartStopToken token, int stopReason) {
                launcher.stopWork(token, stopReason);
            }
        };
    }
}
