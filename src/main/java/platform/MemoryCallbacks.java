package platform;

import android.content.ComponentCallbacks2;

// Stands for android.content.ComponentCallbacks2: the callbacks Compose registers on the
// application context for its resource id cache (AndroidCompositionLocals obtainResourceIdCache).
public interface MemoryCallbacks extends ComponentCallbacks2 {
}
