package app.buildinfo;

import android.content.Context;
import android.content.pm.PackageManager;

import app.context.ContextHolder;

// Stands for the app's generated BuildConfig (VERSION_CODE), which this build does not generate:
// the version code is read from the installed package's PackageInfo.
public final class AppVersion {
    private AppVersion() {
    }

    public static int getVersionCode() {
        Context context = ContextHolder.context;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
