package app.install;

import android.content.Context;

// Stand-in for com.google.firebase.FirebaseApp as Firebase installations uses it (not served):
// the application context and the app id.
public class InstallationContext {
    public Context appContext;
    public String appId;

    public InstallationContext(Context appContext, String appId) {
        this.appContext = appContext;
        this.appId = appId;
    }

    public void ensureInitialized() {
        if (appContext == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String getAppId() {
        return appId;
    }
}
