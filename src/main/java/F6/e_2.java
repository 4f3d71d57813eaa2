// Stands for com.google.android.datatransport.runtime.time.UptimeClock (kind 8 of the merged
// class, as TimeModule.uptimeClock() makes it).
package F6;

import com.google.android.datatransport.runtime.time.UptimeClock;

public class e_2 extends UptimeClock {
    public final int kind;

    public e_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
