// A settings store on android.content.SharedPreferences: put writes one value and applies it.
package prefs;

import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * put chooses the editor call by the value's runtime type: a Boolean, Integer, Long or Float
     * keeps its type, null removes the key, and anything else is saved as its toString(); a Double
     * 1.5, for example, becomes the string "1.5".
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // put returns without waiting.
        editor.apply();
    }
}
