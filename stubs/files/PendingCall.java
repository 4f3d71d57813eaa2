// Stand-in for Firebase Crashlytics' FileStore (Crashlytics is not served): the folders it keeps
// its files in under the app's files dir (crashDir its root, then open sessions, reports and
// priority reports), and safeArrayToList as toList.
package files;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PendingCall {
    public final Object crashDir;
    public final Object sessionsDir;
    public final Object reportsDir;
    public final Object priorityDir;

    public PendingCall(Context context) {
        File root = folder(new File(context.getFilesDir(), ".crashlytics.v3"));
        crashDir = root;
        sessionsDir = folder(new File(root, "open-sessions"));
        reportsDir = folder(new File(root, "reports"));
        priorityDir = folder(new File(root, "priority-reports"));
    }

    private static File folder(File file) {
        file.mkdirs();
        return file;
    }

    // A missing listing (null) is an empty list.
    public static List toList(File[] files) {
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }
}
