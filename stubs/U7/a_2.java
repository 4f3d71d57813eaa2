// Stand-in for the Callable that FirebaseRemoteConfig.setConfigSettingsAsync submits: it stores
// the settings and answers null. The int picks the lambda; the code uses 0 alone.
package U7;

import java.util.concurrent.Callable;

import O2.x;

public final class a_2 implements Callable<Void> {
    private final int kind;
    private final c_2 remoteConfig;
    private final x settings;

    public a_2(int kind, c_2 remoteConfig, x settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        if (kind != 0) {
            throw new UnsupportedOperationException("U7.a_2 kind " + kind);
        }
        remoteConfig.setSettings(settings);
        return null;
    }
}
