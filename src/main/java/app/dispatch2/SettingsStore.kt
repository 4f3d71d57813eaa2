package app.dispatch2

// The appearance preferences (preferences, themeKey) under the name AppUtilsKt uses; its Java
// callers pass AppearanceState.
typealias SettingsStore = AppearanceState
