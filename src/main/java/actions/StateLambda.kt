package actions

// The state setters of ImageSettingsKt's dropdown (kind 9 opens, 8 closes): app.chat.ui.StateSetter
typealias StateLambda = app.chat.ui.StateSetter
