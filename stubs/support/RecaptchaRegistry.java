// Stand-in for Firebase Auth's reCAPTCHA Enterprise cache: the client factory and app, the last
// config, and the clients by tenant, guarded by lock.
package support;

import java.util.HashMap;

public final class RecaptchaRegistry {
    public final Object clientFactory;
    public final Object app;
    public final Object lock = new Object();
    public Object config;
    public final HashMap<String, Object> clients = new HashMap<>();

    public RecaptchaRegistry(Object clientFactory, Object app) {
        this.clientFactory = clientFactory;
        this.app = app;
    }
}
