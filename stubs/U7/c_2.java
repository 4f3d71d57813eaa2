// Stand-in for FirebaseRemoteConfig, which the registry does not serve. It keeps the defaults
// the app sets (MainOneActivity reads them from res/xml/remote_config_defaults.xml) and answers
// them; there is no config server, so a fetch completes with nothing new and the defaults stay.
package U7;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import O2.x;
import V7.ConfigCacheClient;
import V7.e_2;
import V7.h_2;

public final class c_2 {
    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private static c_2 instance;

    /** The application context. */
    public final Context a;
    /** The background executor. */
    public final Executor c;
    /** The fetched values (none without a server). */
    public final ConfigCacheClient d = new ConfigCacheClient();
    /** The activated values. */
    public final ConfigCacheClient e = new ConfigCacheClient();
    /** The defaults. */
    public final ConfigCacheClient f = new ConfigCacheClient();
    private final h_2 fetchHandler;
    private volatile x settings = new x(0);

    c_2(Context context) {
        this.a = context;
        this.c = Executors.newSingleThreadExecutor(
                new ThreadFactoryBuilder().setNameFormat("remote-config-%d").setDaemon(true).build());
        this.fetchHandler = new h_2(c);
    }

    /** FirebaseRemoteConfig.getInstance(), for the application. */
    public static synchronized c_2 getInstance() {
        if (instance == null) {
            // FirebaseApp's context, which Firebase's init provider would have set.
            instance = new c_2(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    /** setConfigSettings (FrcMetadata), as U7.a_2 calls it. */
    void setSettings(x configSettings) {
        this.settings = configSettings;
    }

    /** fetchAndActivate(): fetch, then activate; true only if fetched values were activated. */
    public Task<Boolean> fetchAndActivate() {
        return fetchHandler.fetch().onSuccessTask(c, fetched -> activate());
    }

    /** activate(): makes the fetched values the active ones, if there are any newer. */
    public Task<Boolean> activate() {
        return com.google.android.gms.tasks.Tasks.call(c, () -> {
            e_2 fetched = d.get();
            e_2 active = e.get();
            if (fetched == null || (active != null && !fetched.fetchTime.after(active.fetchTime))) {
                return false;
            }
            e.d(fetched);
            return true;
        });
    }

    /** getBoolean(key). */
    public boolean b(String key) {
        return getBoolean(key);
    }

    public boolean getBoolean(String key) {
        String value = getString(key, e);
        if (value == null) {
            value = getString(key, f);
        }
        if (value == null) {
            Log.w("FirebaseRemoteConfig", "No value of type 'Boolean' exists for parameter key '" + key + "'.");
            return false;
        }
        if (TRUE_REGEX.matcher(value).matches()) {
            return true;
        }
        if (!FALSE_REGEX.matcher(value).matches()) {
            Log.w("FirebaseRemoteConfig", "[Value: " + value + "] cannot be converted to a Boolean.");
        }
        return false;
    }

    private static String getString(String key, ConfigCacheClient cache) {
        e_2 container = cache.get();
        return container == null ? null : container.getString(key);
    }
}
