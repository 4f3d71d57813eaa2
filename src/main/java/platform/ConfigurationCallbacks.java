package platform;

import android.content.ComponentCallbacks2;

// Stands for android.content.ComponentCallbacks2: the callbacks Compose registers on the
// application context for its image vector cache (AndroidCompositionLocals obtainImageVectorCache).
public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
