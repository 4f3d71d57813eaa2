// Stand-in for Firebase Remote Config's ConfigContainer (com.google.firebase.remoteconfig.internal),
// which the registry does not serve: one set of config values (the defaults the app sets).
package V7;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    /** The values, key to string value. */
    public final JSONObject configs;
    public final Date fetchTime;

    e_2(JSONObject configs, Date fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    /** ConfigContainer.newBuilder(). */
    public static d_2 c() {
        return new d_2();
    }

    /** The value of a key as a string, or null when this container has none. */
    public String getString(String key) {
        return configs.has(key) ? configs.optString(key, null) : null;
    }

    static JSONObject copy(JSONObject json) throws JSONException {
        return new JSONObject(json.toString());
    }
}
