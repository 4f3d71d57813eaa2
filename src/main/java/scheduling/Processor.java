// androidx.work.impl.Processor under the short name the merged Runnable C_2 uses, one chain with
// q4.e_2 (which holds the real processor): lock is its private mLock, listeners its private
// mOuterListeners, the same objects it uses.
package scheduling;

import java.util.List;

import app.libreflect.Hidden;
import q4.e_2;

public class Processor extends e_2 {
    public final Object lock;
    public final List listeners;

    public Processor(androidx.work.impl.Processor processor) {
        super(processor);
        this.lock = k;
        this.listeners = (List) Hidden.field(processor, "mOuterListeners");
    }
}
