// Stands for com.google.android.datatransport.runtime.time.WallTimeClock (kind 8 of the merged
// class, as TimeModule.eventClock() makes it).
package K7;

import com.google.android.datatransport.runtime.time.WallTimeClock;

public class f_2 extends WallTimeClock {
    public final int kind;

    public f_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
