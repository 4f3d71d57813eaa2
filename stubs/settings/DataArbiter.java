// Stand-in for Firebase Crashlytics' DataCollectionArbiter (Crashlytics is not served): the token
// completed once the app grants data collection.
package settings;

import com.google.android.gms.tasks.TaskCompletionSource;

public class DataArbiter {
    public final Object tokenSource = new TaskCompletionSource<Void>();
}
