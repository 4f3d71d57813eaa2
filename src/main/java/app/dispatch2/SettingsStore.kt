package app.dispatch2

// AboutSettingsDialog's name for the appearance settings that SectionLambda passes it.
typealias SettingsStore = AppearanceState
