package prefs

// The appearance settings the theme radio rows write to: app.dispatch2.AppearanceState
typealias ChatAttachmentPrefs = app.dispatch2.AppearanceState
