package app.settings

// One setting as read from the app's DataStore Preferences (null when not stored).
data class StoredSetting(val value: String?)
