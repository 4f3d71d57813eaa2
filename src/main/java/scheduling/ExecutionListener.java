// androidx.work.impl.ExecutionListener under its short name: told when a work run has executed.
package scheduling;

import dispatch.WorkSpec;

public interface ExecutionListener extends androidx.work.impl.ExecutionListener {
    default void onExecuted(WorkSpec workSpec, boolean needsReschedule) {
        onExecuted(workSpec.id, needsReschedule);
    }
}
