package options

// The theme choices, one radio row each: app.network.ThemeMode
typealias RadioOption = app.network.ThemeMode
