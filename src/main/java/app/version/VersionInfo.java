/*
 * Exposes the version code from AppVersion through one shared instance.
 */
package app.version;

import app.buildinfo.AppVersion;

public final class VersionInfo {

    public final int getVersion() {
        return AppVersion.getVersionCode();
    }

    public static final VersionInfo INSTANCE = new VersionInfo();
}
