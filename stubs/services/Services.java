// Stand-in for Play services measurement's component interface (zzij, not served by the
// registry): what a measurement component reaches through its runtime.
package services;

import android.content.Context;
import bookmarks.Bookmarks;
import config.Config;

public interface Services {
    Context getContext();

    Bookmarks getBookmarks();

    Config getConfig();

    EventLogger getEventLogger();

    PlayerController getPlayerController();
}
