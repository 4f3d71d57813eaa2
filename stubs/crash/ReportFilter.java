// Stand-in for Firebase Crashlytics' app-exception marker filter (Crashlytics is not served): the
// files whose names start with the prefix.
package crash;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFilter implements FilenameFilter {
    private final String prefix;

    public ReportFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
