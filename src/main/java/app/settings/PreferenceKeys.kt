package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

// The app's DataStore Preferences keys (read by CoroutineBranch kind 1). The key's stored name is
// not in the code; "setting" is this file's choice.
object PreferenceKeys {
    @JvmField val SETTING = stringPreferencesKey("setting")
}
