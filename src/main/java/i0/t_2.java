// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (final): holds
// the real one; b is getContentType.
package i0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class t_2 {
    public final LazyLayoutItemContentFactory real;

    public t_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    public Object b(Object key) {
        return real.getContentType(key);
    }
}
