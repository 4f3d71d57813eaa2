// androidx.core.util.Pools.SimplePool (of the given size).
package buffers;

import androidx.core.util.Pools;

public class SizedBuffer extends Pools.SimplePool<Object> {
    public SizedBuffer(int maxPoolSize) {
        super(maxPoolSize);
    }
}
