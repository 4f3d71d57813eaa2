// Stand-in for Firebase Crashlytics' CrashlyticsReportPersistence (Crashlytics is not served): the
// report storage over its FileStore (pending), with the recursive delete of its files.
package files;

import java.io.File;
import java.util.List;

public class FileCleaner {
    public final PendingCall pending;

    public FileCleaner(PendingCall pending) {
        this.pending = pending;
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
