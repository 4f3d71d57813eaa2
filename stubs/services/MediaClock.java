// Stand-in for a Play services measurement clock component (not served by the registry): the
// elapsed time since it was made.
package services;

import android.os.SystemClock;

public class MediaClock {
    private final long startMs = SystemClock.elapsedRealtime();

    public long elapsedMs() {
        return SystemClock.elapsedRealtime() - startMs;
    }
}
