package components

// The source kind a source list shows: app.chat.ui6.SourceType
typealias Entry = app.chat.ui6.SourceType
