// Stand-in accessor for FirebaseRemoteConfig.getInstance() (U7.c_2 is the remote-config
// stand-in).
package android.support.v4.media.session;

import U7.c_2;

public final class RemoteConfigHolder {
    private RemoteConfigHolder() {
    }

    public static c_2 getRemoteConfig() {
        return c_2.getInstance();
    }
}
