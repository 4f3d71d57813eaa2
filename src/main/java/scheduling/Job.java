// androidx.work.impl.StartStopToken (final) under its short name: holds the real token of one
// work run.
package scheduling;

import androidx.work.impl.StartStopToken;

public final class Job {
    public final StartStopToken token;

    public Job(StartStopToken token) {
        this.token = token;
    }
}
