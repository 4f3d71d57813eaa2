// Stand-in for FirebaseApp (com.google.firebase:firebase-common, not served): the application it
// was made for.
package firebase;

import android.app.Application;

import com.google.common.base.Preconditions;

public final class FirebaseHandle {
    public final Application application;

    public FirebaseHandle(Application application) {
        this.application = application;
    }

    /** checkNotDeleted(): an app without its application cannot be used. */
    public void ensureAlive() {
        Preconditions.checkState(application != null, "FirebaseApp was deleted");
    }
}
