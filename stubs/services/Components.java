// Stand-in for Play services measurement's runtime (zzic, not served by the registry): the
// components it holds, and the checks that one was created and initialized.
package services;

import android.content.Context;
import bookmarks.Bookmarks;
import config.Config;

public class Components {
    public final Context context;
    public final Bookmarks bookmarks;
    public final Config config;
    public final EventLogger eventLogger;
    public final PlayerController playerController;
    public final AnalyticsCollector analyticsCollector;
    public final Store store;
    public final MediaClock mediaClock;

    public Components(Context context) {
        this.context = context;
        this.bookmarks = new Bookmarks();
        this.config = new Config();
        this.eventLogger = new EventLogger();
        this.playerController = new PlayerController();
        this.analyticsCollector = new AnalyticsCollector();
        this.store = new Store();
        this.mediaClock = new MediaClock();
    }

    public static void checkAvailable(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkActive(EventLogger component) {
        checkAvailable(component);
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void checkActive(PlayerController component) {
        checkAvailable(component);
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
