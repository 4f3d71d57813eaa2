// Stands for Firebase Crashlytics' AnalyticsEventReceiver (not served by the registry): told of
// each analytics event, its params and name.
package handlers;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
