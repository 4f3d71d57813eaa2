// Stand-in for the clock Play services measurement components reach (zzb(): a
// com.google.android.gms.common.util.Clock); hands on to DefaultClock.
package bookmarks;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class Bookmarks implements Clock {
    private final Clock clock = DefaultClock.getInstance();

    @Override
    public long currentTimeMillis() {
        return clock.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return clock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return clock.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return clock.currentThreadTimeMillis();
    }
}
