// b_2 gathers unrelated static members under one short name. A() stands for
// FirebaseRemoteConfig.getInstance() (U7.c_2 is the remote-config stand-in); the other members
// (icons, composables) are written by the helpers that own them.
package android.support.v4.media.session;

import U7.c_2;

public final class b_2 {
    private b_2() {
    }

    public static c_2 A() {
        return c_2.getInstance();
    }
}
