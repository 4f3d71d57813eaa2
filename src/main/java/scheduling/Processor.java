// androidx.work.impl.Processor under its short name: holds the real processor with its private
// lock (mLock) and outer execution listeners (mOuterListeners), the same objects it uses.
package scheduling;

import java.util.List;

import app.libreflect.Hidden;

public final class Processor {
    public final androidx.work.impl.Processor processor;
    public final Object lock;
    public final List listeners;

    public Processor(androidx.work.impl.Processor processor) {
        this.processor = processor;
        this.lock = Hidden.field(processor, "mLock");
        this.listeners = (List) Hidden.field(processor, "mOuterListeners");
    }
}
