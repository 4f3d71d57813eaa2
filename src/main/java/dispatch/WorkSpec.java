// androidx.work.impl.model.WorkGenerationalId (final) under its short name: holds the real id of
// a work run (work spec id and generation).
package dispatch;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkSpec {
    public final WorkGenerationalId id;

    public WorkSpec(WorkGenerationalId id) {
        this.id = id;
    }
}
