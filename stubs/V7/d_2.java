// Stand-in for Firebase Remote Config's ConfigContainer.Builder, which the registry does not
// serve: a holds the values as JSON, a() builds the container.
package V7;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    /** The config values (builderConfigsJson). */
    public JSONObject a = new JSONObject();

    /** build(): copies the values, so later changes to a do not reach the container. */
    public e_2 a() throws JSONException {
        return new e_2(e_2.copy(a), new Date(0L));
    }
}
